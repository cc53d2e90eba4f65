/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Sunday".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class sunday extends WordPage {
    public sunday() {
        super("Sunday");
    }
}
