/*
 * Page fragment that passes the fixed text "Rice" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class rice extends WordPage {
    public rice() {
        super("Rice");
    }
}
