/*
 * Shows numeral and word together, "9 Nine", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n9 extends WordPage {
    public n9() {
        super("9 Nine");
    }
}
