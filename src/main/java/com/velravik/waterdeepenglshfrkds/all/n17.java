/*
 * Shows numeral and word together, "17 Seventeen", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n17 extends WordPage {
    public n17() {
        super("17 Seventeen");
    }
}
