/*
 * Page fragment that passes the fixed text "Leopard" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class eopar extends WordPage {
    public eopar() {
        super("Leopard");
    }
}
