/*
 * Stores the views of one cardview2 card, so CardViewAdapter2 can set the name and image directly.
 * Because the constructor assigns the adapter's shared cardView field, each new holder replaces
 * the card held there.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_tamil.R;

public class CardViewHolder2 extends RecyclerView.ViewHolder {

    public ImageView imageView = null;
    public TextView textView = null;
    protected TextView nameText;
    protected ImageView photoView;
    final CardViewAdapter2 adapter;
    LinearLayout linearLayout;

    public CardViewHolder2(CardViewAdapter2 ad, View root) {
        super(root);
        adapter = ad;
        ad.cardView = (CardView) root.findViewById(R.id.cv);
        nameText = (TextView) root.findViewById(R.id.person_name);
        linearLayout = (LinearLayout) root.findViewById(R.id.lnrLayout);
        photoView = (ImageView) root.findViewById(R.id.person_photo);
    }
}
