/*
 * Page fragment that passes the letter pair "F f" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class f extends WordPage {
    public f() {
        super("F f");
    }
}
