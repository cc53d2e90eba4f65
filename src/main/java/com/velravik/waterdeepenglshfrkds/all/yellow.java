/*
 * A WordPage whose constructor is given the text "Yellow".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class yellow extends WordPage {
    public yellow() {
        super("Yellow");
    }
}
