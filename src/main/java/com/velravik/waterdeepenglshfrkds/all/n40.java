/*
 * Shows numeral and word together, "40 Forty", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n40 extends WordPage {
    public n40() {
        super("40 Forty");
    }
}
