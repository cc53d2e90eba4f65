/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Lecturer".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class lecturer extends WordPage {
    public lecturer() {
        super("Lecturer");
    }
}
