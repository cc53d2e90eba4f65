/*
 * Shows the fixed text "January" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class january extends WordPage {
    public january() {
        super("January");
    }
}
