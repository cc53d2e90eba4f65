/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Bread".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class bread extends WordPage {
    public bread() {
        super("Bread");
    }
}
