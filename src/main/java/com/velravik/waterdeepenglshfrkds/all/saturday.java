/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Saturday".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class saturday extends WordPage {
    public saturday() {
        super("Saturday");
    }
}
