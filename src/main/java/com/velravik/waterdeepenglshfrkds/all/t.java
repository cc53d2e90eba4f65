/*
 * Shows the letter pair "T t" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class t extends WordPage {
    public t() {
        super("T t");
    }
}
