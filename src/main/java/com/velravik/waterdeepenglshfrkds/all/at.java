/*
 * Page fragment that passes the fixed text "Horse" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class at extends WordPage {
    public at() {
        super("Horse");
    }
}
