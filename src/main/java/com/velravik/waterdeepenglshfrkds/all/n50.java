/*
 * Shows numeral and word together, "50 Fifty", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n50 extends WordPage {
    public n50() {
        super("50 Fifty");
    }
}
