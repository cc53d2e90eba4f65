/*
 * Shows the fixed text "Gorilla" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class goril extends WordPage {
    public goril() {
        super("Gorilla");
    }
}
