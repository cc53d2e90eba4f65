/*
 * Shows the fixed text "Chocolate" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class chocolate extends WordPage {
    public chocolate() {
        super("Chocolate");
    }
}
