/*
 * Shows the fixed text "Carrot" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class havuc extends WordPage {
    public havuc() {
        super("Carrot");
    }
}
