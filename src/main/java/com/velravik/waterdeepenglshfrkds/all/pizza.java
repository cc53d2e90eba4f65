/*
 * Page fragment that passes the fixed text "Pizza" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class pizza extends WordPage {
    public pizza() {
        super("Pizza");
    }
}
