package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens a list's video screen for the tapped card, with the card's position as the int extra
 * "pos".
 */
class VideoScreenOpener implements RecyclerItemClickListener.OnItemClickListener {
    final android.support.v4.a.m fragment;
    final Class<? extends Activity> screen;

    VideoScreenOpener(android.support.v4.a.m fragment, Class<? extends Activity> screen) {
        this.fragment = fragment;
        this.screen = screen;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(fragment.b(), screen);
        intent.putExtra("pos", position);
        fragment.b().startActivity(intent);
    }
}
