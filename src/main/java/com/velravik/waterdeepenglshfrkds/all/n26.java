/*
 * Shows numeral and word together, "26 Twenty-six", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n26 extends WordPage {
    public n26() {
        super("26 Twenty-six");
    }
}
