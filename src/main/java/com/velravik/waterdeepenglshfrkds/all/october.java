/*
 * Page fragment that passes the fixed text "October" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class october extends WordPage {
    public october() {
        super("October");
    }
}
