/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Lettuce".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class marul extends WordPage {
    public marul() {
        super("Lettuce");
    }
}
