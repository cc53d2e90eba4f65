/*
 * Page fragment that passes the fixed text "Egg" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class egg extends WordPage {
    public egg() {
        super("Egg");
    }
}
