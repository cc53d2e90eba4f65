/*
 * Shows numeral and word together, "30 Thirty", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n30 extends WordPage {
    public n30() {
        super("30 Thirty");
    }
}
