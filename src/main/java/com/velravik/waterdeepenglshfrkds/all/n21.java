/*
 * Shows numeral and word together, "21 Twenty-one", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n21 extends WordPage {
    public n21() {
        super("21 Twenty-one");
    }
}
