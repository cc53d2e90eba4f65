/*
 * Shows numeral and word together, "11 Eleven", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n11 extends WordPage {
    public n11() {
        super("11 Eleven");
    }
}
