/*
 * Plays one of six bundled videos picked by the "pos" intent extra, and titles the toolbar from
 * the same index. The flow looks up the title and URI, attaches a MediaController, starts playback
 * at once and closes on any toolbar action.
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

public class Stage2video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;
    private Toolbar toolbar;
    /**
     * Six resource URIs in the same order as titles, so a new video needs a title added at the
     * same index.
     */
    String[] videoPaths = {
            "android.resource://com.cdac.poshan_tamil/2131099668",
            "android.resource://com.cdac.poshan_tamil/2131099669",
            "android.resource://com.cdac.poshan_tamil/2131099670",
            "android.resource://com.cdac.poshan_tamil/2131099671",
            "android.resource://com.cdac.poshan_tamil/2131099672",
            "android.resource://com.cdac.poshan_tamil/2131099673"
    };
    String[] titles = {
            "வகுப்பறை",
            "Kuposhan வாக் ",
            "\u0bb2\u0bbf\u0b83\u0baa\u0bcd\u0b9f",
            "\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe",
            "காவலாள",
            "தென்னிந்திய சுகாதார மையம்"

    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage2video);
        videoView = (VideoView) findViewById(R.id.videoVi);

        Bundle extras = getIntent().getExtras();

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Valid values run from 0 to 5. A missing "pos" reads as 0, and a missing extras bundle
        // stops onCreate with a NullPointerException.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoPaths[position]);
        // The parsed Uri is turned back into a string because setVideoPath takes a string path.
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.start();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() runs for every item, so the up arrow simply closes this screen and returns to
        // whatever launched it.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
