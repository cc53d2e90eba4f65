/*
 * Shows the fixed text "Owl" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class baykus extends WordPage {
    public baykus() {
        super("Owl");
    }
}
