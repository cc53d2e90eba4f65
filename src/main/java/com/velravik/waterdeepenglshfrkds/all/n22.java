/*
 * Shows numeral and word together, "22 Twenty-two", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n22 extends WordPage {
    public n22() {
        super("22 Twenty-two");
    }
}
