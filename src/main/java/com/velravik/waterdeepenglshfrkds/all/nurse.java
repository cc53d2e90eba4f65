/*
 * Shows the fixed text "Nurse" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class nurse extends WordPage {
    public nurse() {
        super("Nurse");
    }
}
