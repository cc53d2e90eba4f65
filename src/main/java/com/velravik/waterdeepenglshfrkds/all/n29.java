/*
 * Shows numeral and word together, "29 Twenty-nine", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n29 extends WordPage {
    public n29() {
        super("29 Twenty-nine");
    }
}
