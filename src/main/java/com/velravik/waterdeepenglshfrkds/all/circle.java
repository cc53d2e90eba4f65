/*
 * Page fragment that passes the fixed text "Circle" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class circle extends WordPage {
    public circle() {
        super("Circle");
    }
}
