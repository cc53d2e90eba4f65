/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Apple".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class elma extends WordPage {
    public elma() {
        super("Apple");
    }
}
