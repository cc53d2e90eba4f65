/*
 * Shows the letter pair "B b" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class b extends WordPage {
    public b() {
        super("B b");
    }
}
