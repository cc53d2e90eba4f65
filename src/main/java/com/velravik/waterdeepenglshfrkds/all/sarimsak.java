/*
 * Shows the fixed text "Garlic" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class sarimsak extends WordPage {
    public sarimsak() {
        super("Garlic");
    }
}
