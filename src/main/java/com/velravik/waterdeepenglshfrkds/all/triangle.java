/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Triangle".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class triangle extends WordPage {
    public triangle() {
        super("Triangle");
    }
}
