/*
 * Page fragment that passes the fixed text "Wolf" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kurt extends WordPage {
    public kurt() {
        super("Wolf");
    }
}
