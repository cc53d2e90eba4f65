/*
 * Shows the fixed text "Fox" by handing it to WordPage's constructor.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class tilki extends WordPage {
    public tilki() {
        super("Fox");
    }
}
