/*
 * Shows the two-word text "Taxi driver" by handing it to WordPage.
 */
package com.velravik.waterdeepenglshfrkds.all;

public class taxidriver extends WordPage {
    public taxidriver() {
        super("Taxi driver");
    }
}
