/*
 * Page fragment that passes the fixed text "Square" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class square extends WordPage {
    public square() {
        super("Square");
    }
}
