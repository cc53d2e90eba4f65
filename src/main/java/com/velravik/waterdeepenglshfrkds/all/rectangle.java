/*
 * Shows the fixed text "Rectangle" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class rectangle extends WordPage {
    public rectangle() {
        super("Rectangle");
    }
}
