/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Wheat".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class bugday extends WordPage {
    public bugday() {
        super("Wheat");
    }
}
