/*
 * Shows the fixed text "Monday" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class monday extends WordPage {
    public monday() {
        super("Monday");
    }
}
