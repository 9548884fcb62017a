/*
 * Plays one of two bundled videos selected by the "pos" extra, with a toolbar title taken from the
 * same index. It attaches standard media controls, starts playback at once and closes on any
 * toolbar action.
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

public class Stage4video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;
    private Toolbar toolbar;
    /**
     * Two titles that match videoPaths by index, and the trailing comma adds no element.
     */
    String[] titles = {
            "\u0b95\u0bc7\u0bbe\u0ba9\u0bcd \u0b85\u0b9f\u0bcd\u0b9f\u0bc8 ",
            "Tiranga",
    };
    String[] videoPaths = {
            "android.resource://com.cdac.poshan_tamil/2131099685",
            "android.resource://com.cdac.poshan_tamil/2131099686",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage4video);
        videoView = (VideoView) findViewById(R.id.videoVi);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras are read after the toolbar is set up but before its title is set. "pos" must be 0
        // or 1, and a missing key reads as 0.
        Bundle extras = getIntent().getExtras();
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
        // finish() is unconditional, so the up arrow and any other item end the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
