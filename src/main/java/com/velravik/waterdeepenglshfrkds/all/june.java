/*
 * Shows the fixed text "June" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class june extends WordPage {
    public june() {
        super("June");
    }
}
