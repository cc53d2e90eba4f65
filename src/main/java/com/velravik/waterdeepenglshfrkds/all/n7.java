/*
 * Shows numeral and word together, "7 Seven", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n7 extends WordPage {
    public n7() {
        super("7 Seven");
    }
}
