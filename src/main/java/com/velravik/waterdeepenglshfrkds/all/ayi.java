/*
 * Page fragment that passes the fixed text "Bear" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class ayi extends WordPage {
    public ayi() {
        super("Bear");
    }
}
