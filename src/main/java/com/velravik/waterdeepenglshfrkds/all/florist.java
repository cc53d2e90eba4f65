/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Florist".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class florist extends WordPage {
    public florist() {
        super("Florist");
    }
}
