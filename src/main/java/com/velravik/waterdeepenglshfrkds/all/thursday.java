/*
 * Page fragment that passes the fixed text "Thursday" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class thursday extends WordPage {
    public thursday() {
        super("Thursday");
    }
}
