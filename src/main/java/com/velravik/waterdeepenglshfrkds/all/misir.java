/*
 * Page fragment that passes the fixed text "Corn" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class misir extends WordPage {
    public misir() {
        super("Corn");
    }
}
