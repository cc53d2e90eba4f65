/*
 * Page fragment that passes the letter pair "M m" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class m extends WordPage {
    public m() {
        super("M m");
    }
}
