/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Potato".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class patates extends WordPage {
    public patates() {
        super("Potato");
    }
}
