/*
 * Shows numeral and word together, "15 Fifteen", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n15 extends WordPage {
    public n15() {
        super("15 Fifteen");
    }
}
