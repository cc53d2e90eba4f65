/*
 * Shows the fixed text "Onion" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class sogan extends WordPage {
    public sogan() {
        super("Onion");
    }
}
