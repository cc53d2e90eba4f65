/*
 * Page fragment that passes the fixed text "Brown" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class brown extends WordPage {
    public brown() {
        super("Brown");
    }
}
