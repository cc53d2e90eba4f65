/*
 * Page fragment that passes the fixed text "Stork" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class leylek extends WordPage {
    public leylek() {
        super("Stork");
    }
}
