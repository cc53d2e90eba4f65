/*
 * Shows the fixed text "Pharmacist" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class pharmacist extends WordPage {
    public pharmacist() {
        super("Pharmacist");
    }
}
