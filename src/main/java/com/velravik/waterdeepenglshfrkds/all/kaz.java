/*
 * Page fragment that passes the fixed text "Goose" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kaz extends WordPage {
    public kaz() {
        super("Goose");
    }
}
