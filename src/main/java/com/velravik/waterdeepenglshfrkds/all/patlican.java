/*
 * Page fragment that passes the fixed text "Aubergine" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class patlican extends WordPage {
    public patlican() {
        super("Aubergine");
    }
}
