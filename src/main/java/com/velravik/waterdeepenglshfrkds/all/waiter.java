/*
 * A WordPage whose constructor is given the text "Waiter".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class waiter extends WordPage {
    public waiter() {
        super("Waiter");
    }
}
