/*
 * Page fragment that passes the fixed text "Fisherman" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class fisherman extends WordPage {
    public fisherman() {
        super("Fisherman");
    }
}
