/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Cake".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class cake extends WordPage {
    public cake() {
        super("Cake");
    }
}
