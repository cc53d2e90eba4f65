/*
 * Shows the fixed text "December" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class december extends WordPage {
    public december() {
        super("December");
    }
}
