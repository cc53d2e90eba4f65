/*
 * Page fragment that passes the two-word text "Sour cherry" to WordPage.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class visne extends WordPage {
    public visne() {
        super("Sour cherry");
    }
}
