/*
 * Shared tap handling for the card lists: each subclass fixes a fragment and a target activity
 * class, and every tap builds an explicit intent for that class carrying the tapped position.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Opens a list's video screen for the tapped card, with the card's position as the int extra
 * "pos".
 */
class VideoScreenOpener implements RecyclerItemClickListener.OnItemClickListener {
    final Fragment fragment;
    final Class<? extends Activity> screen;

    VideoScreenOpener(Fragment fragment, Class<? extends Activity> screen) {
        this.fragment = fragment;
        this.screen = screen;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The fragment must be attached when a tap arrives, because its activity serves both as
        // the intent's context and as the one that starts it.
        Intent intent = new Intent(fragment.getActivity(), screen);
        intent.putExtra("pos", position);
        fragment.getActivity().startActivity(intent);
    }
}
