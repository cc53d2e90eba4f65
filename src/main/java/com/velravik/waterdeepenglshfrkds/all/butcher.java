/*
 * Page fragment that passes the fixed text "Butcher" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class butcher extends WordPage {
    public butcher() {
        super("Butcher");
    }
}
