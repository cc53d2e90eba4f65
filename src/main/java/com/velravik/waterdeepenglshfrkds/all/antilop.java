/*
 * Shows the fixed text "Antelope" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class antilop extends WordPage {
    public antilop() {
        super("Antelope");
    }
}
