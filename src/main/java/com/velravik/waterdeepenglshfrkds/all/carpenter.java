/*
 * Page fragment that passes the fixed text "Carpenter" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class carpenter extends WordPage {
    public carpenter() {
        super("Carpenter");
    }
}
