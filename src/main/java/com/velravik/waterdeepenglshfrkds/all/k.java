/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "K k".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class k extends WordPage {
    public k() {
        super("K k");
    }
}
