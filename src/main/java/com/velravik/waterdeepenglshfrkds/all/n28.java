/*
 * Shows numeral and word together, "28 Twenty-eight", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n28 extends WordPage {
    public n28() {
        super("28 Twenty-eight");
    }
}
