/*
 * Plays one of two bundled videos with on-screen playback controls, chosen by the int extra "pos"
 * from the launching intent. The same index reads the parallel titles and videoUris arrays, so
 * their entries must stay paired in order.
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

public class Tab6video extends AppCompatActivity {

    private Toolbar toolbar;
    VideoView videoView;

    String[] titles = {"Mariyal சிங்","சமூகம் அத்தை" };

    String[] videoUris = {"android.resource://com.cdac.poshan_tamil/2131099654","android.resource://com.cdac.poshan_tamil/2131099655"};
    Uri videoUri;
    int position;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab6video);
        videoView = (VideoView)findViewById(R.id.videoVi);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Valid positions are 0 and 1, and a missing "pos" key reads as 0. Any other value throws
        // ArrayIndexOutOfBoundsException at the title lookup.
        position = getIntent().getExtras().getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        // The URI is parsed and turned back into the same string because setVideoPath takes a
        // string, which VideoView parses again as an android.resource URI.
        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());

        MediaController mediacontroller = new MediaController(Tab6video.this);
        // Set the MediaController to the VideoView
        videoView.setMediaController(mediacontroller);
        videoView.start();
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the up arrow, ends the activity.
        finish();

        return super.onOptionsItemSelected(item);
    }
}
