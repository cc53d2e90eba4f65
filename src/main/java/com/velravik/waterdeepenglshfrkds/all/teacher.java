/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Teacher".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class teacher extends WordPage {
    public teacher() {
        super("Teacher");
    }
}
