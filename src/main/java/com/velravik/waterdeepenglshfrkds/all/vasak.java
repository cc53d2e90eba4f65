/*
 * Shows the fixed text "Lynx" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class vasak extends WordPage {
    public vasak() {
        super("Lynx");
    }
}
