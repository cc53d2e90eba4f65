/*
 * Page fragment that passes the fixed text "Pentagon" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class pentagon extends WordPage {
    public pentagon() {
        super("Pentagon");
    }
}
