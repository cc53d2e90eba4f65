/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Painter".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class painter extends WordPage {
    public painter() {
        super("Painter");
    }
}
