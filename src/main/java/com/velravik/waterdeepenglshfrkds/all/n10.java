/*
 * Shows numeral and word together, "10 Ten", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n10 extends WordPage {
    public n10() {
        super("10 Ten");
    }
}
