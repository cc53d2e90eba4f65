/*
 * Shows numeral and word together, "1 One", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n1 extends WordPage {
    public n1() {
        super("1 One");
    }
}
