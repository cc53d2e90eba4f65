/*
 * Shows the fixed text "Lemon" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class limon extends WordPage {
    public limon() {
        super("Lemon");
    }
}
