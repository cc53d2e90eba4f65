/*
 * Shows the fixed text "Goat" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class keci extends WordPage {
    public keci() {
        super("Goat");
    }
}
