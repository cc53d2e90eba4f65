/*
 * Page fragment that passes the fixed text "Sheep" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class koyun extends WordPage {
    public koyun() {
        super("Sheep");
    }
}
