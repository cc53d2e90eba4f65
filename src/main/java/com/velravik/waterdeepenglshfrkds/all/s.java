/*
 * Shows the letter pair "S s" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class s extends WordPage {
    public s() {
        super("S s");
    }
}
