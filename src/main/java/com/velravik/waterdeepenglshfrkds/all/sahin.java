/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Falcon".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class sahin extends WordPage {
    public sahin() {
        super("Falcon");
    }
}
