/*
 * Page fragment that passes the fixed text "Scientist" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class scientist extends WordPage {
    public scientist() {
        super("Scientist");
    }
}
