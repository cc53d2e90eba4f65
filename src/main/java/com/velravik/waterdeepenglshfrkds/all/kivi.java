/*
 * Page fragment that passes the fixed text "Kiwi" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kivi extends WordPage {
    public kivi() {
        super("Kiwi");
    }
}
