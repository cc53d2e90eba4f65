/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "H h".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class h extends WordPage {
    public h() {
        super("H h");
    }
}
