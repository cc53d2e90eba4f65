/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Green".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class green extends WordPage {
    public green() {
        super("Green");
    }
}
