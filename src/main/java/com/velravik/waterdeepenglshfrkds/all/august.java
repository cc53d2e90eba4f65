/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "August".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class august extends WordPage {
    public august() {
        super("August");
    }
}
