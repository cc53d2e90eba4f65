/*
 * Shows the fixed text "Monkey" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class maymun extends WordPage {
    public maymun() {
        super("Monkey");
    }
}
