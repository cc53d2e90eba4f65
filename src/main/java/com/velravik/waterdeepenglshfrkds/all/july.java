/*
 * Page fragment that passes the fixed text "July" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class july extends WordPage {
    public july() {
        super("July");
    }
}
