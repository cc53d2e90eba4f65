/*
 * Page fragment that passes the fixed text "Black" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class black extends WordPage {
    public black() {
        super("Black");
    }
}
