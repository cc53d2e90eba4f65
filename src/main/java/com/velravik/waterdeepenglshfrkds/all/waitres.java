/*
 * A WordPage whose constructor is given the text "Waitress".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class waitres extends WordPage {
    public waitres() {
        super("Waitress");
    }
}
