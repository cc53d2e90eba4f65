/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "September".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class september extends WordPage {
    public september() {
        super("September");
    }
}
