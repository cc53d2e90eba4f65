/*
 * Shows the fixed text "Walnut" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class ceviz extends WordPage {
    public ceviz() {
        super("Walnut");
    }
}
