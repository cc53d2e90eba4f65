/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Cheese".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class cheese extends WordPage {
    public cheese() {
        super("Cheese");
    }
}
