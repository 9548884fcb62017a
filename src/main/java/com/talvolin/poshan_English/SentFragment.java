/*
 * Lists six sentence cards, each a KeyTopic pairing a label with a drawable from hs1 to hs6.
 * onCreateView wires a vertical RecyclerView to a CardViewAdapter over the items field and adds a
 * tap listener backed by SentClickListener. It focuses the root view so SentBackListener receives
 * the back key, and then loads the items. The tap listener reports positions, so the add order in
 * loadSentences decides which sentence each position refers to.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_tamil.R;

import java.util.ArrayList;
import java.util.List;

public class SentFragment extends Fragment {
    /**
     * The adapter stores this same list, so the two always share contents.
     */
    List items = new ArrayList();
    Context context;
    private void loadSentences()
    {
        // Clearing before adding keeps the count at exactly six after every call, with no
        // duplicates.
        items.clear();

        // Position 0 is this entry with drawable hs1; the later adds give positions 1 to 5 with
        // hs2 to hs6.
        KeyTopic sentenceOne = new KeyTopic("\u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bb1\u0bc8", R.drawable.hs1);
        items.add(sentenceOne);
        items.add(new KeyTopic("Kuposhan \u0bb5\u0bbe\u0b95\u0bcd", R.drawable.hs2));
        items.add(new KeyTopic("\u0bb2\u0bbf\u0b83\u0baa\u0bcd\u0b9f\u0bcd", R.drawable.hs3));
        items.add(new KeyTopic("\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd", R.drawable.hs4));
        items.add(new KeyTopic("\u0b95\u0bbe\u0bb5\u0bb2\u0bbe\u0bb3\u0bbf", R.drawable.hs5));
        items.add(new KeyTopic("\u0ba4\u0bc6\u0ba9\u0bcd\u0ba9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b9a\u0bc1\u0b95\u0bbe\u0ba4\u0bbe\u0bb0 \u0bae\u0bc8\u0baf\u0bae\u0bcd", R.drawable.hs6));


    }

    // Builds the view: a card list of sentences, with the key listener for going back.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v =  inflater.inflate(R.layout.sent_layout, container, false);
        RecyclerView rv = (RecyclerView)v.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        v.setFocusableInTouchMode(true);
        // A view must hold focus to get key events, so the root view is made focusable in touch
        // mode and takes focus before the back listener is set.
        v.requestFocus();
        v.setOnKeyListener(new SentBackListener(this));

        // Cards use the cardview layout through the base CardViewAdapter, reading the shared items
        // list.
        CardViewAdapter adapter = new CardViewAdapter(items,context);
        rv.setAdapter(adapter);
        // handle taps on list items
        rv.addOnItemTouchListener( new RecyclerItemClickListener(getActivity(), rv, new SentClickListener(this)));
        // Loading after setAdapter works because the adapter reads this list on demand, so it sees
        // six items when it next asks for the count.
        loadSentences();
        return v;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


}
