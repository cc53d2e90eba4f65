/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Soldier".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class soldier extends WordPage {
    public soldier() {
        super("Soldier");
    }
}
