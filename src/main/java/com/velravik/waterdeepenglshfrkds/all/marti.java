/*
 * Shows the fixed text "Seagull" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class marti extends WordPage {
    public marti() {
        super("Seagull");
    }
}
