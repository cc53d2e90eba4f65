/*
 * Shows the letter pair "U u" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class u extends WordPage {
    public u() {
        super("U u");
    }
}
