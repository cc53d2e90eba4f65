/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Vet".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class veterinary extends WordPage {
    public veterinary() {
        super("Vet");
    }
}
