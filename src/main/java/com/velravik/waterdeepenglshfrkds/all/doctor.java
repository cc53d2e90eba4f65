/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Doctor".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class doctor extends WordPage {
    public doctor() {
        super("Doctor");
    }
}
