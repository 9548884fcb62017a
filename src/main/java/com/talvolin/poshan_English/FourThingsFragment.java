/*
 * Shows five KeyTopic cards in a vertical RecyclerView, each pairing a fixed title with a drawable
 * from char1 to char5. Taps reach FourThingsItemClickListener, and the Back key reaches
 * FourThingsBackKeyListener. The order matters: onCreateView builds the view, focus, adapter and
 * touch listener around the items list, and then fills that list with loadItems before returning
 * the view.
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

public class FourThingsFragment extends Fragment {
    Context context;
    List items = new ArrayList();
    /**
     * The framework recreates fragments through a public no-argument constructor, so one must
     * exist.
     */
    public FourThingsFragment() {


    }

    /**
     * Cards appear in the order they are added, at positions 0 to 4 for char1 to char5. The clear
     * comes first because onCreateView may run again on the same instance, and without it a second
     * call would leave 10 entries instead of 5.
     */
    private void loadItems() {
        items.clear();
        KeyTopic item=new KeyTopic("\u0b85\u0bb1\u0bbf\u0bae\u0bc1\u0b95\u0bae\u0bcd  ", R.drawable.char1 );
        items.add(item);

        item=new KeyTopic("\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bbe\u0ba9\u0bae\u0bcd", R.drawable.char2 );
        items.add(item);

        item=new KeyTopic("\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb1\u0bcd\u0b9a\u0bbe\u0bb2\u0bc8", R.drawable.char3);
        items.add(item);

        item=new KeyTopic("\u0bb9\u0bc7\u0ba3\u0bcd\u0b9f\u0bcd \u0baa\u0bae\u0bcd\u0baa\u0bcd", R.drawable.char4 );
        items.add(item);

        item=new KeyTopic("\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd",R.drawable.char5 );
        items.add(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chaar_baatein, container, false);
        // Inflating the layout for this fragment
        RecyclerView rv=(RecyclerView)view.findViewById(R.id.rv);
        // The RecyclerView's size is declared independent of how many cards it holds.
        rv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);

        // A view-level OnKeyListener only fires while that view holds focus, hence focusable in
        // touch mode plus requestFocus.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new FourThingsBackKeyListener(this));
        CardViewAdapter1 cdt=new CardViewAdapter1(items,context);
        rv.setAdapter(cdt);
        // Item taps go through RecyclerItemClickListener to FourThingsItemClickListener, which
        // holds this fragment.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), rv, new FourThingsItemClickListener(this)));
        // The list filled here is the same object handed to the adapter a few lines up.
        loadItems();
        return view;
    }
    @Override
    public void onAttach(Activity activity) {
        // onAttach, onCreate and onDetach add no behaviour of their own beyond the Fragment
        // superclass.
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
