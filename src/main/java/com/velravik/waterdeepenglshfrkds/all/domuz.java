/*
 * Shows the fixed text "Pig" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class domuz extends WordPage {
    public domuz() {
        super("Pig");
    }
}
