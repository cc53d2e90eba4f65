/*
 * Page fragment that passes the fixed text "Hamburger" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class hamburger extends WordPage {
    public hamburger() {
        super("Hamburger");
    }
}
