/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "April".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class april extends WordPage {
    public april() {
        super("April");
    }
}
