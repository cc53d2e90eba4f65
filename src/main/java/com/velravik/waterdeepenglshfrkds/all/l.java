/*
 * Shows the letter pair "L l" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class l extends WordPage {
    public l() {
        super("L l");
    }
}
