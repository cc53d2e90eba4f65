/*
 * Shows the fixed text "Pigeon" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class guvercin extends WordPage {
    public guvercin() {
        super("Pigeon");
    }
}
