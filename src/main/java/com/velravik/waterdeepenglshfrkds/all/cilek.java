/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Strawberry".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class cilek extends WordPage {
    public cilek() {
        super("Strawberry");
    }
}
