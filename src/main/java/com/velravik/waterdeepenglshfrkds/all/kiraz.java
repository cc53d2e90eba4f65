/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Cherry".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kiraz extends WordPage {
    public kiraz() {
        super("Cherry");
    }
}
