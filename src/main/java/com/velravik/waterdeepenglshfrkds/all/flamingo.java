/*
 * Shows the fixed text "Flamingo" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class flamingo extends WordPage {
    public flamingo() {
        super("Flamingo");
    }
}
