/*
 * Shows the fixed text "Policeman" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class policeman extends WordPage {
    public policeman() {
        super("Policeman");
    }
}
