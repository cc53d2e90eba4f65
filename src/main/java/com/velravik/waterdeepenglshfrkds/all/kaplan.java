/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Tiger".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kaplan extends WordPage {
    public kaplan() {
        super("Tiger");
    }
}
