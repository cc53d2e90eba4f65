/*
 * Page fragment that passes the letter pair "D d" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class d extends WordPage {
    public d() {
        super("D d");
    }
}
