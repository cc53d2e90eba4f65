/*
 * Page fragment that passes the fixed text "Tomato" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class domates extends WordPage {
    public domates() {
        super("Tomato");
    }
}
