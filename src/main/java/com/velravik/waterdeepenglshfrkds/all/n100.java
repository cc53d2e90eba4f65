/*
 * Shows numeral and words together, "100 One hundred", through WordPage's text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n100 extends WordPage {
    public n100() {
        super("100 One hundred");
    }
}
