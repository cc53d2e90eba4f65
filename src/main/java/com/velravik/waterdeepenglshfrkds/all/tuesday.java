/*
 * Page fragment that passes the fixed text "Tuesday" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class tuesday extends WordPage {
    public tuesday() {
        super("Tuesday");
    }
}
