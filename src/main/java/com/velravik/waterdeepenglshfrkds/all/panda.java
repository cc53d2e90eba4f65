/*
 * Page fragment that passes the fixed text "Panda" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class panda extends WordPage {
    public panda() {
        super("Panda");
    }
}
