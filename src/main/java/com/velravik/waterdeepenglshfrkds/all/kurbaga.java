/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Frog".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kurbaga extends WordPage {
    public kurbaga() {
        super("Frog");
    }
}
