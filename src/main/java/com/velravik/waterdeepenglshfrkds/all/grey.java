/*
 * Page fragment that passes the fixed text "Grey" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class grey extends WordPage {
    public grey() {
        super("Grey");
    }
}
