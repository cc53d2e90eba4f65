/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "E e".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class e extends WordPage {
    public e() {
        super("E e");
    }
}
