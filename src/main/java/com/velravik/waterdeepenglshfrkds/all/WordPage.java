package com.velravik.waterdeepenglshfrkds.all;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velravik.waterdeepenglshfrkds.R;

/**
 * A page of a menu screen: shows the word that its subclass passes in.
 */
public class WordPage extends Fragment {
    private final String word;

    public WordPage(String word) {
        this.word = word;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = (TextView) inflater.inflate(R.layout.word, container, false);
        view.setText(word);
        return view;
    }
}
