/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Dog".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kopek extends WordPage {
    public kopek() {
        super("Dog");
    }
}
