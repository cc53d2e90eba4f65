/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Apricot".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kayu131su131 extends WordPage {
    public kayu131su131() {
        super("Apricot");
    }
}
