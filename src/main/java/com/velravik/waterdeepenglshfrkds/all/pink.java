/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Pink".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class pink extends WordPage {
    public pink() {
        super("Pink");
    }
}
