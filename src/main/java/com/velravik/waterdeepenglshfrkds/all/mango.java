/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Mango".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class mango extends WordPage {
    public mango() {
        super("Mango");
    }
}
