/*
 * A WordPage whose constructor is given the text "Dolphin".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class yunus extends WordPage {
    public yunus() {
        super("Dolphin");
    }
}
