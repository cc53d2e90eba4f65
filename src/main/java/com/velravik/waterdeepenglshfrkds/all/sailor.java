/*
 * Page fragment that passes the fixed text "Sailor" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class sailor extends WordPage {
    public sailor() {
        super("Sailor");
    }
}
