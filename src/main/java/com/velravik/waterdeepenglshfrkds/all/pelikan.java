/*
 * Shows the fixed text "Pelican" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class pelikan extends WordPage {
    public pelikan() {
        super("Pelican");
    }
}
