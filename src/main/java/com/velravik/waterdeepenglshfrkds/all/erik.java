/*
 * Shows the fixed text "Plum" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class erik extends WordPage {
    public erik() {
        super("Plum");
    }
}
