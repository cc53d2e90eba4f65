/*
 * Shows "Orange" through WordPage, the same text the portakal page passes.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class orange extends WordPage {
    public orange() {
        super("Orange");
    }
}
