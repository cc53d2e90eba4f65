/*
 * A WordPage whose constructor is given the text "Zebra".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class zebra extends WordPage {
    public zebra() {
        super("Zebra");
    }
}
