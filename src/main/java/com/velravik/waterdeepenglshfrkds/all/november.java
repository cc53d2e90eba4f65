/*
 * Page fragment that passes the fixed text "November" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class november extends WordPage {
    public november() {
        super("November");
    }
}
