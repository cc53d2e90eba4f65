/*
 * Page fragment that passes the fixed text "Postman" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class postman extends WordPage {
    public postman() {
        super("Postman");
    }
}
