/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Penguin".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class penguen extends WordPage {
    public penguen() {
        super("Penguin");
    }
}
