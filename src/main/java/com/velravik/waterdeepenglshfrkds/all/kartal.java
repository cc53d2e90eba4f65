/*
 * Page fragment that passes the fixed text "Eagle" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kartal extends WordPage {
    public kartal() {
        super("Eagle");
    }
}
