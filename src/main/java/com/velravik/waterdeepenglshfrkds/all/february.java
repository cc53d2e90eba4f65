/*
 * Page fragment that passes the fixed text "February" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class february extends WordPage {
    public february() {
        super("February");
    }
}
