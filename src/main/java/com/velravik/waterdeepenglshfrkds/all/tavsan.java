/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Rabbit".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class tavsan extends WordPage {
    public tavsan() {
        super("Rabbit");
    }
}
