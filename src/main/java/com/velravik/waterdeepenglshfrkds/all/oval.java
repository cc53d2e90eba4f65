/*
 * Page fragment that passes the fixed text "Oval" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class oval extends WordPage {
    public oval() {
        super("Oval");
    }
}
