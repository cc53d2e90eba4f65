/*
 * Page fragment that passes the fixed text "May" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class may extends WordPage {
    public may() {
        super("May");
    }
}
