/*
 * Shows the fixed text "Ostrich" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class devekusu extends WordPage {
    public devekusu() {
        super("Ostrich");
    }
}
