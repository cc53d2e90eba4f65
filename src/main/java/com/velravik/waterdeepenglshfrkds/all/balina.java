/*
 * Page fragment that passes the fixed text "Whale" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class balina extends WordPage {
    public balina() {
        super("Whale");
    }
}
