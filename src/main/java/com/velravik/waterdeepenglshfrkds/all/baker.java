/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Baker".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class baker extends WordPage {
    public baker() {
        super("Baker");
    }
}
