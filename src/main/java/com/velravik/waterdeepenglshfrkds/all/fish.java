/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Fish".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class fish extends WordPage {
    public fish() {
        super("Fish");
    }
}
