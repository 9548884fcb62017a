/*
 * Displays three prenatal cards, each a KeyTopic made of a label and a drawable from prenetal1 to
 * prenetal3. onCreateView sets up a vertical RecyclerView with a CardViewAdapter1 over the items
 * field and registers a tap handler. It also focuses the root view so PrenatalBackListener can
 * catch the back key, and it loads the items last.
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

public class PrenatalFragment extends Fragment {
    /**
     * This list object is handed to the adapter, so both read and see the same contents.
     */
    List items = new ArrayList();
    Context context;
    private void loadPrenatal()
    {
        // Emptying the list before adding means each call ends with exactly three entries, even if
        // the view is created again.
        items.clear();

        KeyTopic persecuted = new KeyTopic("\u0b95\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbf\u0ba3\u0bbf \u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bbe\u0bb3\u0bbf  ", R.drawable.prenetal1);
        items.add(persecuted);
        items.add(new KeyTopic("Tyag \u0b95\u0bbf \u0ba4\u0bc7\u0bb5\u0bbf", R.drawable.prenetal2));
        items.add(new KeyTopic("\u0bb5\u0bc7\u0bb2\u0bc8 \u0b95\u0ba3\u0bb5\u0ba9\u0bcd", R.drawable.prenetal3));


    }

    // Builds the view: a card list of prenatal topics, with the key listener for going back.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v =  inflater.inflate(R.layout.fragment_prenatal, container, false);
        RecyclerView rv = (RecyclerView)v.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        v.setFocusableInTouchMode(true);
        // Key events reach only a focused view, so the root view takes focus in touch mode for the
        // back listener to work.
        v.requestFocus();
        v.setOnKeyListener(new PrenatalBackListener(this));



        // This is the same adapter class the pledges screen uses, so cards come from the cardview1
        // layout.
        CardViewAdapter1 adapter = new CardViewAdapter1(items,context);
        rv.setAdapter(adapter);
        // handle taps on list items
        rv.addOnItemTouchListener( new RecyclerItemClickListener(getActivity(), rv, new PrenatalClickListener(this)));
        // Filling the list after setAdapter still shows in the cards, because the adapter reads
        // this list each time the RecyclerView asks for the count or binds a position.
        loadPrenatal();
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
