/*
 * Page fragment that passes the fixed text "March" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class march extends WordPage {
    public march() {
        super("March");
    }
}
