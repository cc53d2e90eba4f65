/*
 * Shows numeral and word together, "60 Sixty", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n60 extends WordPage {
    public n60() {
        super("60 Sixty");
    }
}
