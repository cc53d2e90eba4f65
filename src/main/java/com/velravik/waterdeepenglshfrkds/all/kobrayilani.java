/*
 * Shows the fixed text "Cobra" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kobrayilani extends WordPage {
    public kobrayilani() {
        super("Cobra");
    }
}
