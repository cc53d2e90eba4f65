/*
 * Shows the letter pair "C c" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class c extends WordPage {
    public c() {
        super("C c");
    }
}
