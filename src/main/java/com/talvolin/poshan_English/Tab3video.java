/*
 * Plays one of three bundled videos chosen by the "pos" intent extra, titling the toolbar from the
 * same index. It inflates the activity_tab2video layout, which must contain the videoVi and
 * toolbar views. Playback starts immediately with a MediaController, and any toolbar item closes
 * the screen.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_tamil.R;

public class Tab3video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;
    private Toolbar toolbar;
    String[] titles = {
            " \u0baa\u0bc6\u0bb1\u0bcd\u0bb1\u0bc7\u0bbe\u0bb0\u0bcd    ",
            "மணமகன் தேவை",
            "சர்பான்ச"
    };

    String[] videoPaths = {
            "android.resource://com.cdac.poshan_tamil/2131099687",
            "android.resource://com.cdac.poshan_tamil/2131099688",
            "android.resource://com.cdac.poshan_tamil/2131099689"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to supply the videoVi and toolbar ids looked up below, or those lookups
        // return null.
        setContentView(R.layout.activity_tab2video);
        videoView = (VideoView) findViewById(R.id.videoVi);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // The value must be 0, 1 or 2, and getInt returns 0 when the key is missing.
        position = extras.getInt("pos");

        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.start();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() runs for any item, so the up arrow returns to the launching screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
