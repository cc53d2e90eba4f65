/*
 * Shows the letter pair "P p" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class p extends WordPage {
    public p() {
        super("P p");
    }
}
