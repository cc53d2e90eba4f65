/*
 * A WordPage whose constructor is given the text "White".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class white extends WordPage {
    public white() {
        super("White");
    }
}
