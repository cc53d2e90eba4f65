/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Judge".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class judge extends WordPage {
    public judge() {
        super("Judge");
    }
}
