/*
 * Shows the fixed text "Blue" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class blue extends WordPage {
    public blue() {
        super("Blue");
    }
}
