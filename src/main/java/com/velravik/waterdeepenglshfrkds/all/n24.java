/*
 * Shows numeral and word together, "24 Twenty-four", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n24 extends WordPage {
    public n24() {
        super("24 Twenty-four");
    }
}
