/*
 * Shows numeral and word together, "3 Three", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n3 extends WordPage {
    public n3() {
        super("3 Three");
    }
}
