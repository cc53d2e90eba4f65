/*
 * Page fragment that passes the fixed text "Celery" to WordPage for display.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class kereviz extends WordPage {
    public kereviz() {
        super("Celery");
    }
}
