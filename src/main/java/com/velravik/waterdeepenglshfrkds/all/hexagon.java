/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Hexagon".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class hexagon extends WordPage {
    public hexagon() {
        super("Hexagon");
    }
}
