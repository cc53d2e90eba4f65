/*
 * Page fragment that passes the fixed text "Rooster" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class horoz extends WordPage {
    public horoz() {
        super("Rooster");
    }
}
