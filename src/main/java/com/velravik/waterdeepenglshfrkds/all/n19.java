/*
 * Shows numeral and word together, "19 Nineteen", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n19 extends WordPage {
    public n19() {
        super("19 Nineteen");
    }
}
