/*
 * Shows numeral and word together, "18 Eighteen", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n18 extends WordPage {
    public n18() {
        super("18 Eighteen");
    }
}
