/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "G g".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class g extends WordPage {
    public g() {
        super("G g");
    }
}
