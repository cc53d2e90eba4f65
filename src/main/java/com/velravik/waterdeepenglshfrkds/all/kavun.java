/*
 * Shows the fixed text "Melon" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kavun extends WordPage {
    public kavun() {
        super("Melon");
    }
}
