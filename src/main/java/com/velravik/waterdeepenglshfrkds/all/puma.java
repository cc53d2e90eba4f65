/*
 * Shows the fixed text "Puma" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class puma extends WordPage {
    public puma() {
        super("Puma");
    }
}
