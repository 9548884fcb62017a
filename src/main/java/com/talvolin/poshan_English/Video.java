/*
 * Plays one of twelve bundled videos with on-screen playback controls, chosen by the int extra
 * "pos" from the launching intent. titles and videoUris are parallel arrays of twelve entries
 * each, so one index sets both the toolbar title and the android.resource URI that the VideoView
 * plays.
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

public class Video extends AppCompatActivity {

    private Toolbar toolbar;
    VideoView videoView;
    String[] titles = {"அறிமுகம்","பாஸ்","Buddhu Baccha","கிரிக்கெட்","இறந்த மரம்","எழுத்தறிவு","மட்கா","\u0ba4\u0b95\u0bb5\u0bb2\u0bcd \u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bcd\u0ba8\u0bc1\u0b9f\u0bcd\u0baa\u0bae\u0bcd","பங்கு சந்தை","ஆசிரியர்","ஜன்னல்","\u0b89\u0bb2\u0b95 \u0b95\u0bc7\u0bbe\u0baa\u0bcd\u0baa\u0bc8"};
    /**
     * Entry i here pairs with entry i of titles, so adding or removing a video means changing both
     * arrays at the same index to keep them aligned.
     */
    String[] videoUris = {"android.resource://com.cdac.poshan_tamil/2131099656","android.resource://com.cdac.poshan_tamil/2131099660","android.resource://com.cdac.poshan_tamil/2131099661","android.resource://com.cdac.poshan_tamil/2131099662", "android.resource://com.cdac.poshan_tamil/2131099663","android.resource://com.cdac.poshan_tamil/2131099664", "android.resource://com.cdac.poshan_tamil/2131099665","android.resource://com.cdac.poshan_tamil/2131099666","android.resource://com.cdac.poshan_tamil/2131099667","android.resource://com.cdac.poshan_tamil/2131099657","android.resource://com.cdac.poshan_tamil/2131099658","android.resource://com.cdac.poshan_tamil/2131099659" } ;
    Uri videoUri;
    int position;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        videoView = (VideoView)findViewById(R.id.videoVi);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Valid positions run from 0 to 11, and a missing "pos" key reads as 0. A larger value
        // throws ArrayIndexOutOfBoundsException at the title lookup before any video loads, and
        // getExtras must not be null.
        position = getIntent().getExtras().getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());

        // The controller supplies play, pause and seek controls, and start begins playback right
        // after it is attached.
        MediaController mediacontroller = new MediaController(Video.this);
        // Set the MediaController to the VideoView
        videoView.setMediaController(mediacontroller);
        videoView.start();
    }
    public boolean onOptionsItemSelected(MenuItem item) {
         // Any menu item, including the up arrow enabled in onCreate, ends the activity.
         finish();

        return super.onOptionsItemSelected(item);
    }
}
