/*
 * Shows the fixed text "Kangaroo" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kanguru extends WordPage {
    public kanguru() {
        super("Kangaroo");
    }
}
