/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Mechanic".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class mechanic extends WordPage {
    public mechanic() {
        super("Mechanic");
    }
}
