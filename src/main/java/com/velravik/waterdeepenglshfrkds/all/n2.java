/*
 * Shows numeral and word together, "2 Two", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n2 extends WordPage {
    public n2() {
        super("2 Two");
    }
}
