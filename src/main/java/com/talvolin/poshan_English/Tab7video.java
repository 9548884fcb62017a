/*
 * Plays the one bundled video listed here with on-screen playback controls. The int extra "pos"
 * from the launching intent indexes the parallel titles and videoUris arrays.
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

public class Tab7video extends AppCompatActivity {

    private Toolbar toolbar;
    VideoView videoView;

    String[] titles = {"உணவு அதிர்வெண்"};

    String[] videoUris = {"android.resource://com.cdac.poshan_tamil/2131099653"};
    Uri videoUri;
    int position;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab7video);
        videoView = (VideoView)findViewById(R.id.videoVi);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Only position 0 exists, which is also what a missing "pos" key reads as. Any other value
        // throws ArrayIndexOutOfBoundsException, and getExtras must not be null.
        position = getIntent().getExtras().getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());

        // The controller supplies play, pause and seek controls, and start begins playback right
        // after it is attached.
        MediaController mediacontroller = new MediaController(Tab7video.this);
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
