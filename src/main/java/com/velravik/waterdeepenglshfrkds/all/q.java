/*
 * Page fragment that passes the letter pair "Q q" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class q extends WordPage {
    public q() {
        super("Q q");
    }
}
