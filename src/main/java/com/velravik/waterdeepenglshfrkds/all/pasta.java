/*
 * Shows the fixed text "Pasta" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class pasta extends WordPage {
    public pasta() {
        super("Pasta");
    }
}
