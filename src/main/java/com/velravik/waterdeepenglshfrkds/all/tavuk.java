/*
 * Page fragment that passes the fixed text "Hen" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class tavuk extends WordPage {
    public tavuk() {
        super("Hen");
    }
}
