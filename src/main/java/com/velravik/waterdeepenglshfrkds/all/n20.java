/*
 * Shows numeral and word together, "20 Twenty", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n20 extends WordPage {
    public n20() {
        super("20 Twenty");
    }
}
