/*
 * Page fragment that passes the fixed text "Aqua" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class aqua extends WordPage {
    public aqua() {
        super("Aqua");
    }
}
