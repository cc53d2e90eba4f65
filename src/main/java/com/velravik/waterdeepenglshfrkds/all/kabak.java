/*
 * Page fragment that passes the fixed text "Pumpkin" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kabak extends WordPage {
    public kabak() {
        super("Pumpkin");
    }
}
