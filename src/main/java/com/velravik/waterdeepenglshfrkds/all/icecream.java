/*
 * Page fragment that passes the two-word text "Ice cream" to WordPage.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class icecream extends WordPage {
    public icecream() {
        super("Ice cream");
    }
}
