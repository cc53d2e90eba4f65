/*
 * Shows numeral and word together, "14 Fourteen", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n14 extends WordPage {
    public n14() {
        super("14 Fourteen");
    }
}
