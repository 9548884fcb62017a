/*
 * Presents twelve story cards, each a KeyTopic holding a label and a drawable. onCreateView
 * creates a vertical RecyclerView and binds it through a CardViewAdapter built on the items field.
 * It adds a tap listener with PrimaryClickListener, focuses the root view so PrimaryBackListener
 * gets the back key, and then fills the list. Taps are mapped to positions, so the order in
 * loadPrimary fixes what each position means.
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

public class PrimaryFragment extends Fragment {
    /**
     * This is the list the adapter reads, since the adapter keeps this very object.
     */
    List items = new ArrayList();
    Context context;
    private void loadPrimary()
    {
        // Clearing first makes the method idempotent: however often it runs, the list ends with
        // twelve items.
        items.clear();

        // Cards appear in insertion order, so position 0 uses drawable h5 and positions 1 to 11
        // use h1 to h4 and then h6 to h12.
        KeyTopic persecuted = new KeyTopic("\u0b85\u0bb1\u0bbf\u0bae\u0bc1\u0b95\u0bae\u0bcd ", R.drawable.h5);
        items.add(persecuted);
        items.add(new KeyTopic("\u0baa\u0bbe\u0bb8\u0bcd", R.drawable.h1));
        items.add(new KeyTopic("Buddhu Baccha", R.drawable.h2));
        items.add(new KeyTopic("\u0b95\u0bbf\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd", R.drawable.h3));
        items.add(new KeyTopic("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0bae\u0bb0\u0bae\u0bcd", R.drawable.h4));
        items.add(new KeyTopic("\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bb1\u0bbf\u0bb5\u0bc1", R.drawable.h6));
        items.add(new KeyTopic("\u0bae\u0b9f\u0bcd\u0b95\u0bbe", R.drawable.h7));
        items.add(new KeyTopic("\u0ba4\u0b95\u0bb5\u0bb2\u0bcd \u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bcd\u0ba8\u0bc1\u0b9f\u0bcd\u0baa\u0bae\u0bcd", R.drawable.h8));
        items.add(new KeyTopic("\u0baa\u0b99\u0bcd\u0b95\u0bc1 \u0b9a\u0ba8\u0bcd\u0ba4\u0bc8", R.drawable.h9));
        items.add(new KeyTopic("\u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd", R.drawable.h10));
        items.add(new KeyTopic("\u0b9c\u0ba9\u0bcd\u0ba9\u0bb2\u0bcd", R.drawable.h11));
        items.add(new KeyTopic("\u0b89\u0bb2\u0b95 \u0b95\u0bc7\u0bbe\u0baa\u0bcd\u0baa\u0bc8", R.drawable.h12));

    }

    // Builds the view: a card list of stories, with the key listener for going back.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v =  inflater.inflate(R.layout.primary_layout, container, false);
        RecyclerView rv = (RecyclerView)v.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        v.setFocusableInTouchMode(true);
        // Focus in touch mode is what lets the root view receive the back key that
        // PrimaryBackListener handles.
        v.requestFocus();
        v.setOnKeyListener(new PrimaryBackListener(this));


        // Uses the base CardViewAdapter, so these cards are inflated from the cardview layout.
        CardViewAdapter adapter = new CardViewAdapter(items,context);
        rv.setAdapter(adapter);
        // handle taps on list items
        rv.addOnItemTouchListener( new RecyclerItemClickListener(getActivity(), rv, new PrimaryClickListener(this)));
        // This runs after the adapter is set. The shared list means the adapter reports 12 items
        // once it next reads the count.
        loadPrimary();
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
