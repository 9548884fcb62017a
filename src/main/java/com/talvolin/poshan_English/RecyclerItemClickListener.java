/*
 * Watches every touch passing through a RecyclerView and feeds it to a gesture detector; when the
 * detector recognises a single tap over a child view, it calls the listener with that child and
 * its adapter position. A touch on a gap between cards finds no child and is left alone, and so
 * are drags and scrolls, since those get false back and the RecyclerView keeps handling them.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a tap on a card of a RecyclerView into a call with that card's adapter position.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    final RecyclerView recyclerView;
    final OnItemClickListener listener;
    final GestureDetector gestureDetector;

    public RecyclerItemClickListener(Context context, RecyclerView recyclerView, OnItemClickListener listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
        // Only onSingleTapUp answers true, so the detector reports true on the finger-up event of
        // a tap, and the listener fires once per tap.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View card = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (card != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(card, recyclerView.getChildAdapterPosition(card));
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
