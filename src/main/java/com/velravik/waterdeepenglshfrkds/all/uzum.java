/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Grapes".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class uzum extends WordPage {
    public uzum() {
        super("Grapes");
    }
}
