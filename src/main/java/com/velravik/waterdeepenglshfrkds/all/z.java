/*
 * A WordPage whose constructor is given the text "Z z".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class z extends WordPage {
    public z() {
        super("Z z");
    }
}
