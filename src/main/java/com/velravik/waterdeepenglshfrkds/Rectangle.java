package com.velravik.waterdeepenglshfrkds;

/**
 * Back-press counter shared by all the menu screens. Not the page fragment all.rectangle.
 */
public class Rectangle {
    // Null until a menu screen first uses it.
    public static Integer count;
    // The interstitial shows on the press after count goes past this, every countAll + 2 presses.
    public static int countAll = 2;
}
