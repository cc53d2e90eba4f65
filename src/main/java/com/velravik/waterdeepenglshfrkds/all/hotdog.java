/*
 * Shows the two-word text "Hot dog" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class hotdog extends WordPage {
    public hotdog() {
        super("Hot dog");
    }
}
