/*
 * Shows numeral and word together, "4 Four", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n4 extends WordPage {
    public n4() {
        super("4 Four");
    }
}
