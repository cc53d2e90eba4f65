/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Cleaner".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class cleaner extends WordPage {
    public cleaner() {
        super("Cleaner");
    }
}
