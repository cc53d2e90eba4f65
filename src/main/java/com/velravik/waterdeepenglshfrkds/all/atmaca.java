/*
 * Shows the fixed text "Hawk" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class atmaca extends WordPage {
    public atmaca() {
        super("Hawk");
    }
}
