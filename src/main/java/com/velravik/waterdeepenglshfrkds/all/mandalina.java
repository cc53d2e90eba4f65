/*
 * Shows the fixed text "Tangerine" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class mandalina extends WordPage {
    public mandalina() {
        super("Tangerine");
    }
}
