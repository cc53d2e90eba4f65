/*
 * Shows the fixed text "Pear" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class armut extends WordPage {
    public armut() {
        super("Pear");
    }
}
