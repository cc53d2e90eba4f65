/*
 * Shows the fixed text "Buffalo" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class bufalo extends WordPage {
    public bufalo() {
        super("Buffalo");
    }
}
