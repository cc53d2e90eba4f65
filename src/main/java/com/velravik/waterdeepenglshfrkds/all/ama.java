/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Llama".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class ama extends WordPage {
    public ama() {
        super("Llama");
    }
}
