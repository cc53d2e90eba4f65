/*
 * Page fragment that passes the fixed text "Chef" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class chef extends WordPage {
    public chef() {
        super("Chef");
    }
}
