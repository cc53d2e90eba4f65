/*
 * Shows "Orange" through WordPage, the same text the orange page passes.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class portakal extends WordPage {
    public portakal() {
        super("Orange");
    }
}
