/*
 * Shows the fixed text "Chestnut" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kestane extends WordPage {
    public kestane() {
        super("Chestnut");
    }
}
