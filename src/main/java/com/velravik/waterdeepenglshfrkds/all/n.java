/*
 * Page fragment that passes the letter pair "N n" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n extends WordPage {
    public n() {
        super("N n");
    }
}
