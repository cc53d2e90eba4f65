/*
 * Shows the fixed text "Ant" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class karinca extends WordPage {
    public karinca() {
        super("Ant");
    }
}
