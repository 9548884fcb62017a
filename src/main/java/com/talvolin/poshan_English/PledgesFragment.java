/*
 * Shows a fixed list of three pledge cards, each a KeyTopic pairing a label with a drawable.
 * onCreateView builds a vertical RecyclerView over the items field and attaches a CardViewAdapter1
 * and a tap listener. It then gives the root view focus so PledgesBackListener receives the back
 * key, and finally fills the list.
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

public class PledgesFragment extends Fragment {
    /**
     * The adapter keeps this same list object, so whatever loadPledges puts here is what the cards
     * read.
     */
    List items = new ArrayList();
    Context context;
    private void loadPledges()
    {
        // Clearing first stops a repeated onCreateView from stacking duplicates: each call leaves
        // exactly three items, in the order added.
        items.clear();

        KeyTopic persecuted = new KeyTopic("\u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bcd ", R.drawable.pledge1);
        items.add(persecuted);
        items.add(new KeyTopic("\u0b86\u0ba3\u0bcd\u0b95\u0bb3\u0bcd", R.drawable.pledge2));
        items.add(new KeyTopic("\u0ba4\u0bbe\u0baf\u0bcd\u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb0\u0bc1\u0bae\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd", R.drawable.pledge3));


    }

    // Builds the view: a card list of pledges, with the key listener for going back.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v =  inflater.inflate(R.layout.fragment_pledges, container, false);
        RecyclerView rv = (RecyclerView)v.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        v.setFocusableInTouchMode(true);
        // The root view must be focusable in touch mode and hold focus to receive key events;
        // without this the back listener would never fire.
        v.requestFocus();
        v.setOnKeyListener(new PledgesBackListener(this));

        // The adapter shares the items list with this fragment instead of holding its own data.
        CardViewAdapter1 adapter = new CardViewAdapter1(items,context);
        rv.setAdapter(adapter);
        // handle taps on list items
        rv.addOnItemTouchListener( new RecyclerItemClickListener(getActivity(), rv, new PledgesClickListener(this)));
        // This runs after setAdapter. Because the adapter reads the shared list on each count and
        // bind, it picks up the three pledges when the RecyclerView next lays out.
        loadPledges();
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
