/*
 * Plays one bundled video chosen by the integer extra "pos" from the launching intent, shown under
 * a toolbar with an up arrow. One index picks both the toolbar title and the resource URI, so
 * videoPaths and titles must keep the same length and order. Playback starts at once with standard
 * media controls, and any toolbar action closes the screen.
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

public class FullVideo extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;
    private Toolbar toolbar;
    /**
     * Each entry is an android.resource URI passed to VideoView as a path, and entry i pairs with
     * titles[i].
     */
    String[] videoPaths = {
            "android.resource://com.cdac.poshan_tamil/2131099675",
            "android.resource://com.cdac.poshan_tamil/2131099676",
            "android.resource://com.cdac.poshan_tamil/2131099677",
            "android.resource://com.cdac.poshan_tamil/2131099678"
    };
    String[] titles = {
            "ஊட்டச்சத்துக்குறைப்பாட்டின் அறிகுறிகள், பின் விளைவுகள் மற்றும் தடுப்பு முறைகள்   ",
            "மகப்பேற்றுக்கு முந்திய பராமரிப்பு : கர்ப்பகால கவனிப்பு",
            "தாய்ப்பால் மற்றும் உணவுகள் ஆறு மாதங்களுக்கு பிறகு",
            "\u0b8a\u0b9f\u0bcd\u0b9f\u0b9a\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc1\u0bb1\u0bc8\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0b8e\u0ba4\u0bbf\u0bb0\u0bbe\u0b95 \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0bae\u0bca\u0bb4\u0bbf \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd\u0bb5\u0bcb\u0bae\u0bcd"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_video);
        videoView = (VideoView) findViewById(R.id.videoVi);

        // The bundle is used below without a null check, so this activity must be started with an
        // intent that carries extras.
        Bundle extras = getIntent().getExtras();

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Bundle.getInt returns 0 when "pos" is absent, which picks the first video; a value
        // outside 0 to 3 throws on the array lookup in the next line.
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
        // Every menu item, including the home/up arrow enabled in onCreate, ends this activity
        // before the default handling runs.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
