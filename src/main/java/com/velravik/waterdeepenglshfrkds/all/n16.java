/*
 * Shows numeral and word together, "16 Sixteen", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n16 extends WordPage {
    public n16() {
        super("16 Sixteen");
    }
}
