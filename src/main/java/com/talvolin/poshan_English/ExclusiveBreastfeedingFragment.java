/*
 * Lists two KeyTopic cards, each a title and a drawable, in a vertical RecyclerView. Card taps are
 * routed to ExclusiveItemClickListener, and the Back key is routed to
 * ExclusiveBreastfeedingBackKeyListener. onCreateView sets up the view, focus and adapter first
 * and then fills the shared items list with loadItems.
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

public class ExclusiveBreastfeedingFragment extends Fragment {

    Context context;
    List items = new ArrayList();
    /**
     * A public no-argument constructor lets the framework recreate the fragment.
     */
    public ExclusiveBreastfeedingFragment() {


    }

    /**
     * The list is cleared before adding because this runs on every onCreateView. Two calls
     * therefore still leave 2 entries, not 4, in the order exc1 then exc2.
     */
    private void loadItems() {
        items.clear();
        KeyTopic item=new KeyTopic("Mariyal \u0b9a\u0bbf\u0b99\u0bcd", R.drawable.exc1);
        items.add(item);

        item=new KeyTopic("\u0b9a\u0bae\u0bc2\u0b95\u0bae\u0bcd \u0b85\u0ba4\u0bcd\u0ba4\u0bc8", R.drawable.exc2 );
        items.add(item);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exclusive_breastfeeding, container, false);
        // Inflating the layout for this fragment
        RecyclerView rv=(RecyclerView)view.findViewById(R.id.rv);
        // Declares that the RecyclerView's size does not change with its content.
        rv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);

        // The root view must be focusable and focused, or its key listener never receives the Back
        // key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new ExclusiveBreastfeedingBackKeyListener(this));
        CardViewAdapter1 cdt=new CardViewAdapter1(items,context);
        rv.setAdapter(cdt);
        rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), rv, new ExclusiveItemClickListener(this)));
        // The items are added to the same list object the adapter was built with on the line
        // above.
        loadItems();
        return view;
    }
    @Override
    public void onAttach(Activity activity) {
        // The lifecycle overrides here add nothing beyond calling Fragment.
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
