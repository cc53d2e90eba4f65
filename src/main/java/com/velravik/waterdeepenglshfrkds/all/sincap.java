/*
 * Page fragment that passes the fixed text "Squirrel" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class sincap extends WordPage {
    public sincap() {
        super("Squirrel");
    }
}
