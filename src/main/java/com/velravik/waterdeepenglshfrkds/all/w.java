/*
 * A WordPage whose constructor is given the text "W w".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class w extends WordPage {
    public w() {
        super("W w");
    }
}
