/*
 * A WordPage whose constructor is given the text "Olive".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class zeytin extends WordPage {
    public zeytin() {
        super("Olive");
    }
}
