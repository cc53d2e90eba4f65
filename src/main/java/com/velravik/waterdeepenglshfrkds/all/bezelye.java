/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Peas".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class bezelye extends WordPage {
    public bezelye() {
        super("Peas");
    }
}
