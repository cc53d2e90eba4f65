/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "O o".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class o extends WordPage {
    public o() {
        super("O o");
    }
}
