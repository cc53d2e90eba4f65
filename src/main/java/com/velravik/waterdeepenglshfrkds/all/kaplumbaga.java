/*
 * Page fragment that passes the fixed text "Turtle" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kaplumbaga extends WordPage {
    public kaplumbaga() {
        super("Turtle");
    }
}
