/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Lion".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class aslan extends WordPage {
    public aslan() {
        super("Lion");
    }
}
