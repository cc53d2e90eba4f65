/*
 * Shows the fixed text "Chick" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class civciv extends WordPage {
    public civciv() {
        super("Chick");
    }
}
