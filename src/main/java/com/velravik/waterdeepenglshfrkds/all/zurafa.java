/*
 * A WordPage whose constructor is given the text "Giraffe".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class zurafa extends WordPage {
    public zurafa() {
        super("Giraffe");
    }
}
