/*
 * Shows numeral and word together, "90 Ninety", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n90 extends WordPage {
    public n90() {
        super("90 Ninety");
    }
}
