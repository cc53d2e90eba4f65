/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Red".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class red extends WordPage {
    public red() {
        super("Red");
    }
}
