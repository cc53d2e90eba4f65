/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Dentist".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class dentist extends WordPage {
    public dentist() {
        super("Dentist");
    }
}
