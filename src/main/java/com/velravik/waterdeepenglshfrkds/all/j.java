/*
 * Page fragment that passes the letter pair "J j" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class j extends WordPage {
    public j() {
        super("J j");
    }
}
