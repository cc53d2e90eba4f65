/*
 * Page fragment that passes the fixed text "Sushi" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class sushi extends WordPage {
    public sushi() {
        super("Sushi");
    }
}
