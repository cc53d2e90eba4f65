/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Cow".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class inek extends WordPage {
    public inek() {
        super("Cow");
    }
}
