/*
 * Shows the fixed text "Vulture" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class akbaba extends WordPage {
    public akbaba() {
        super("Vulture");
    }
}
