/*
 * Plays one of three bundled videos chosen by the "pos" intent extra and titles the toolbar from
 * the same index. The index is read once in onCreate and used for both arrays, so their orders
 * must match. Playback starts at once with a MediaController, and any toolbar item closes the
 * activity.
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

public class Tab1Video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;
    private Toolbar toolbar;
    String[] titles = {
            "பெண்கள்",
            "ஆண்கள்",
            "\u0ba4\u0bbe\u0baf\u0bcd\u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb0\u0bc1\u0bae\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd"
    };
    /**
     * Java allows the trailing comma after the last URI, and the array still has three entries.
     */
    String[] videoPaths = {
            "android.resource://com.cdac.poshan_tamil/2131099679",
            "android.resource://com.cdac.poshan_tamil/2131099680",
            "android.resource://com.cdac.poshan_tamil/2131099681",
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab1_video);
        videoView = (VideoView) findViewById(R.id.videoVi);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // Valid range is 0 to 2, and a missing key gives 0. An index of 3 or more throws on titles
        // first, before the video is touched.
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
        // Finishing on every item makes the up arrow behave like back on this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
