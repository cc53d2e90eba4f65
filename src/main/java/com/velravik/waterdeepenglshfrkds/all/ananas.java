/*
 * Page fragment that passes the fixed text "Pineapple" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class ananas extends WordPage {
    public ananas() {
        super("Pineapple");
    }
}
