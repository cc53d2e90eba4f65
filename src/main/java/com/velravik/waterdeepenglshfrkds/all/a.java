/*
 * Page fragment that passes the fixed text "A a" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class a extends WordPage {
    public a() {
        super("A a");
    }
}
