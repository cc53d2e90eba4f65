/*
 * Shows numeral and word together, "80 Eighty", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n80 extends WordPage {
    public n80() {
        super("80 Eighty");
    }
}
