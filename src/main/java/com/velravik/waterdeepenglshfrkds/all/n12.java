/*
 * Shows numeral and word together, "12 Twelve", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n12 extends WordPage {
    public n12() {
        super("12 Twelve");
    }
}
