/*
 * Shows the fixed text "Peach" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class seftali extends WordPage {
    public seftali() {
        super("Peach");
    }
}
