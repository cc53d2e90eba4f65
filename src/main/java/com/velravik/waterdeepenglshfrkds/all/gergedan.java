/*
 * Page fragment that passes the fixed text "Rhinoceros" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class gergedan extends WordPage {
    public gergedan() {
        super("Rhinoceros");
    }
}
