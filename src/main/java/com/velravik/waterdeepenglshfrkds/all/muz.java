/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Banana".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class muz extends WordPage {
    public muz() {
        super("Banana");
    }
}
