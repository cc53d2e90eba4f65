/*
 * Shows the fixed text "Fig" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class incir extends WordPage {
    public incir() {
        super("Fig");
    }
}
