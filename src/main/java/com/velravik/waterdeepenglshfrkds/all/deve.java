/*
 * Page fragment that passes the fixed text "Camel" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class deve extends WordPage {
    public deve() {
        super("Camel");
    }
}
