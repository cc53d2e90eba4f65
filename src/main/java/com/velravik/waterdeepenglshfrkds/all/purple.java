/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Purple".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class purple extends WordPage {
    public purple() {
        super("Purple");
    }
}
