/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Cat".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kedi extends WordPage {
    public kedi() {
        super("Cat");
    }
}
