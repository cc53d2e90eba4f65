package com.velravik.waterdeepenglshfrkds.all;

public class r extends WordPage {
    public r() {
        super("R r");
    }
}
