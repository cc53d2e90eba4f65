/*
 * Shows the fixed text "Mouse" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class fare extends WordPage {
    public fare() {
        super("Mouse");
    }
}
