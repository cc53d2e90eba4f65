/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Watermelon".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class karpuz extends WordPage {
    public karpuz() {
        super("Watermelon");
    }
}
