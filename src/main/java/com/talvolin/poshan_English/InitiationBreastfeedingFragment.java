/*
 * Shows a single KeyTopic card, a title with the int1 drawable, in a vertical RecyclerView. Taps
 * go to InitiationItemClickListener, and the Back key goes to
 * InitiationBreastfeedingBackKeyListener. onCreateView creates the adapter around the items list
 * first, then fills that list through loadItems.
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

public class InitiationBreastfeedingFragment extends Fragment {

    Context context;
    List items = new ArrayList();

    /**
     * A public no-argument constructor lets the framework recreate this fragment.
     */
    public InitiationBreastfeedingFragment() {


    }


    /**
     * Clearing first keeps the list at exactly 1 entry even when onCreateView, and so this method,
     * runs more than once on the same instance.
     */
    private void loadItems() {
        items.clear();
        KeyTopic item=new KeyTopic("Colostrum \u2013 Gangajal", R.drawable.int1);
        items.add(item);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_initiation_breastfeeding, container, false);
        // Inflating the layout for this fragment
        RecyclerView rv=(RecyclerView)view.findViewById(R.id.rv);
        // Marks the RecyclerView's size as independent of its content.
        rv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);

        // Focus on the root is what lets its key listener receive the Back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new InitiationBreastfeedingBackKeyListener(this));
        CardViewAdapter1 cdt=new CardViewAdapter1(items,context);
        rv.setAdapter(cdt);
        rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), rv, new InitiationItemClickListener(this)));
        // The entry is added to the same list object the adapter received just above.
        loadItems();
        return view;
    }
    @Override
    public void onAttach(Activity activity) {
        // The lifecycle overrides only delegate to Fragment.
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
