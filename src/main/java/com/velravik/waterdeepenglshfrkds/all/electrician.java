/*
 * Shows the fixed text "Electrician" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class electrician extends WordPage {
    public electrician() {
        super("Electrician");
    }
}
