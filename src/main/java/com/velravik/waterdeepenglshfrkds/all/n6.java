/*
 * Shows numeral and word together, "6 Six", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n6 extends WordPage {
    public n6() {
        super("6 Six");
    }
}
