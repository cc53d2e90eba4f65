/*
 * Shows numeral and word together, "13 Thirteen", through WordPage's single text view.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class n13 extends WordPage {
    public n13() {
        super("13 Thirteen");
    }
}
