/*
 * Shows numeral and word together, "27 Twenty-seven", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n27 extends WordPage {
    public n27() {
        super("27 Twenty-seven");
    }
}
