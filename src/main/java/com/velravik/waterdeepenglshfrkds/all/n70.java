/*
 * Shows numeral and word together, "70 Seventy", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n70 extends WordPage {
    public n70() {
        super("70 Seventy");
    }
}
