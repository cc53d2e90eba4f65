/*
 * Page fragment that passes the letter pair "V v" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class v extends WordPage {
    public v() {
        super("V v");
    }
}
