/*
 * A WordPage whose constructor is given the text "Y y".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class y extends WordPage {
    public y() {
        super("Y y");
    }
}
