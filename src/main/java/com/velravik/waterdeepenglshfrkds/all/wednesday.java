/*
 * A WordPage whose constructor is given the text "Wednesday".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class wednesday extends WordPage {
    public wednesday() {
        super("Wednesday");
    }
}
