/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Donkey".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class esek extends WordPage {
    public esek() {
        super("Donkey");
    }
}
