/*
 * Shows the fixed text "Elephant" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class fil extends WordPage {
    public fil() {
        super("Elephant");
    }
}
