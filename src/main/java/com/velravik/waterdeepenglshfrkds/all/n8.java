/*
 * Shows numeral and word together, "8 Eight", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n8 extends WordPage {
    public n8() {
        super("8 Eight");
    }
}
