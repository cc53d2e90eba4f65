package com.velravik.waterdeepenglshfrkds.all;

public class i extends WordPage {
    public i() {
        super("I i");
    }
}
