/*
 * Shows the fixed text "Swan" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kugu extends WordPage {
    public kugu() {
        super("Swan");
    }
}
