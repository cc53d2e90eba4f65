/*
 * Shows numeral and word together, "25 Twenty-five", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n25 extends WordPage {
    public n25() {
        super("25 Twenty-five");
    }
}
