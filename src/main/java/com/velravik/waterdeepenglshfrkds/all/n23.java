/*
 * Shows numeral and word together, "23 Twenty-three", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n23 extends WordPage {
    public n23() {
        super("23 Twenty-three");
    }
}
