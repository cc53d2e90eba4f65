/*
 * Shows the fixed text "Friday" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class friday extends WordPage {
    public friday() {
        super("Friday");
    }
}
