/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Farmer".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class farmer extends WordPage {
    public farmer() {
        super("Farmer");
    }
}
