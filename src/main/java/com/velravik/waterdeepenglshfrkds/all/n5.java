/*
 * Shows numeral and word together, "5 Five", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n5 extends WordPage {
    public n5() {
        super("5 Five");
    }
}
