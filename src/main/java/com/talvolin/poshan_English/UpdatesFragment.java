/*
 * Lists two KeyTopic cards, built from the st1 and st2 drawables, in a vertical RecyclerView shown
 * through CardViewAdapter, where the other list fragments use CardViewAdapter1. Taps go to
 * UpdatesItemClickListener, and the Back key goes to UpdatesBackKeyListener. The items list is
 * filled by loadItems only after the adapter has been given it.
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

public class UpdatesFragment extends Fragment{

    Context context;
    List items = new ArrayList();

    /**
     * This runs on every onCreateView, and clearing first keeps the list at 2 entries instead of 4
     * on a second call.
     */
    private void loadItems() {
        items.clear();
        KeyTopic item=new KeyTopic("\u0b95\u0bc7\u0bbe\u0ba9\u0bcd \u0b85\u0b9f\u0bcd\u0b9f\u0bc8 ", R.drawable.st1 );
        items.add(item);
        item=new KeyTopic("Tiranga", R.drawable.st2 );
        items.add(item);
    }

    /**
     * A public no-argument constructor lets the framework recreate this fragment.
     */
    public UpdatesFragment()
    {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.updates_layout,container,false);
        // Inflating the layout for this fragment
        RecyclerView rv=(RecyclerView)view.findViewById(R.id.rv);
        // Declares the RecyclerView's size independent of its content.
        rv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);

        // The root view must hold focus for its key listener to get the Back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new UpdatesBackKeyListener(this));
        CardViewAdapter cdt=new CardViewAdapter(items,context);
        rv.setAdapter(cdt);
        rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), rv, new UpdatesItemClickListener(this)));
        // The entries are added to the same list object passed to the adapter above.
        loadItems();
        return view;
    }
    @Override
    public void onAttach(Activity activity) {
        // The lifecycle overrides only call through to Fragment.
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
