/*
 * Shows three KeyTopic cards, each a fixed title with a drawable from under1 to under3, in a
 * vertical RecyclerView. Taps go to UnderageItemClickListener, and the Back key goes to
 * UnderageBackKeyListener. onCreateView wires up focus, the adapter and the touch listener around
 * the items list, and then fills that list with loadItems.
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

public class UnderageFragment extends Fragment {
    Context context;
    List items = new ArrayList();
    /**
     * The framework needs a public no-argument constructor to recreate the fragment.
     */
    public UnderageFragment() {


    }

    /**
     * Entries land at positions 0, 1 and 2 in the order added. The clear keeps the count at 3 when
     * this runs again on the same instance, instead of growing to 6.
     */
    private void loadItems() {
        items.clear();
        KeyTopic item=new KeyTopic("\u0baa\u0bc6\u0bb1\u0bcd\u0bb1\u0bc7\u0bbe\u0bb0\u0bcd  ", R.drawable.under1);
        items.add(item);

        item=new KeyTopic("\u0bae\u0ba3\u0bae\u0b95\u0ba9\u0bcd \u0ba4\u0bc7\u0bb5\u0bc8", R.drawable.under2 );
        items.add(item);


        item=new KeyTopic("\u0b9a\u0bb0\u0bcd\u0baa\u0bbe\u0ba9\u0bcd\u0b9a\u0bcd", R.drawable.under3 );
        items.add(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_underage,container,false);
        // Inflating the layout for this fragment
        RecyclerView rv=(RecyclerView)view.findViewById(R.id.rv);
        // Tells the RecyclerView its size does not change with the number of cards.
        rv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);

        // Without focus on the root, the OnKeyListener set next would never receive the Back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new UnderageBackKeyListener(this));
        CardViewAdapter1 cdt=new CardViewAdapter1(items,context);
        rv.setAdapter(cdt);
        rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), rv, new UnderageItemClickListener(this)));
        // The cards are added to the list object the adapter was built with above.
        loadItems();
        return view;
    }
    @Override
    public void onAttach(Activity activity) {
        // onAttach, onCreate and onDetach add nothing beyond the Fragment superclass.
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
