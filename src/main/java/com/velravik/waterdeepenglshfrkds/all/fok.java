/*
 * Page fragment that passes the fixed text "Seal" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class fok extends WordPage {
    public fok() {
        super("Seal");
    }
}
