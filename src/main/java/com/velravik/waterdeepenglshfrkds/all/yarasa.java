/*
 * A WordPage whose constructor is given the text "Bat".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class yarasa extends WordPage {
    public yarasa() {
        super("Bat");
    }
}
