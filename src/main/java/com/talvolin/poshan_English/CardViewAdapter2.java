/*
 * Supplies a RecyclerView with cards inflated from the cardview2 layout, one card per KeyTopic in
 * a caller-owned list. Holders are created in onCreateViewHolder as CardViewHolder2 instances.
 * onBindViewHolder fills a holder's name text and image from the item at its position. The adapter
 * keeps the caller's list object itself, so edits to that list show up in getItemCount and in
 * later binds.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_tamil.R;

import java.util.List;

public class CardViewAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int viewTypeOne = 1;
    private final int viewTypeTwo = 2;
    private final int viewTypeThree = 3;

    public ImageView imageView = null;
    public TextView textView = null;
    CardView cardView;
    /**
     * Raw list whose elements must all be KeyTopic instances; bindItem casts them without
     * checking.
     */
    private List items;
    Context context;
    private int textColor = Color.parseColor("#FF000000");
    private int backgroundColor = Color.parseColor("#00000000");

    public CardViewAdapter2(List items, Context context) {
        this.items = items;
        this.context = context;

    }

    // number of items
    @Override
    public int getItemCount() {

        return items.size();
    }

    // creates a holder for a new card
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        return createHolder(viewGroup, i);
    }

    // fills a card with the item at the given position
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // The downcast is valid because createHolder, the sole factory used by onCreateViewHolder,
        // returns only CardViewHolder2 objects.
        bindItem((CardViewHolder2) viewHolder, i);
    }

    public void bindItem(CardViewHolder2 holder, int position) {
        // The position ranges from 0 to items.size() - 1. Any element that is not a KeyTopic
        // raises ClassCastException.
        KeyTopic item = (KeyTopic)items.get(position);
        holder.nameText.setText(item.getName());
        holder.photoView.setImageResource(item.getPhotoId());
    }

    /**
     * The viewType argument has no effect: all cards use cardview2. With attachToRoot false the
     * parent supplies layout params, but the RecyclerView does the attaching.
     */
    public CardViewHolder2 createHolder(ViewGroup parent, int viewType) {
        final CardViewHolder2 holder;
        final View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview2, parent, false);
        holder = new CardViewHolder2(this, root);
        return holder;
    }


}
