/*
 * WordPage subclass whose no-argument constructor fixes the shown text to "Lorry driver".
 */
package com.velravik.waterdeepenglshfrkds.all;

public class lorrydriver extends WordPage {
    public lorrydriver() {
        super("Lorry driver");
    }
}
