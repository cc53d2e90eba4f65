/*
 * Shows the fixed text "Optician" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class optician extends WordPage {
    public optician() {
        super("Optician");
    }
}
