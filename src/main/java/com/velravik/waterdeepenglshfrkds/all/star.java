/*
 * Shows the fixed text "Star" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class star extends WordPage {
    public star() {
        super("Star");
    }
}
