/*
 * Plays the one bundled video listed here with on-screen playback controls. The int extra "pos"
 * from the launching intent is the index into the parallel titles and videoUris arrays.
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

public class Tab5Video extends AppCompatActivity {

    private Toolbar toolbar;
    VideoView videoView;
    String[] titles = {"Colostrum – Gangajal"};
    String[] videoUris = {"android.resource://com.cdac.poshan_tamil/2131099674"};
    Uri videoUri;
    int position;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab5_video);
        videoView = (VideoView)findViewById(R.id.videoVi);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // With a single entry only position 0 works; a missing "pos" key also reads as 0, and any
        // other value throws ArrayIndexOutOfBoundsException. getExtras must not be null.
        position = getIntent().getExtras().getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());

        // The MediaController gives the user play, pause and seek controls over the VideoView, and
        // start begins playback as soon as the activity is created.
        MediaController mediacontroller = new MediaController(Tab5Video.this);
        // Set the MediaController to the VideoView
        videoView.setMediaController(mediacontroller);
        videoView.start();
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up arrow, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
