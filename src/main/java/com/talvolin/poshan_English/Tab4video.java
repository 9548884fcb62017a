/*
 * Plays one of five bundled videos with on-screen playback controls, chosen by the int extra "pos"
 * from the launching intent. titles and videoUris are parallel arrays: the same index picks both
 * the toolbar title and the android.resource URI, so the two arrays must keep equal length and
 * matching order.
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

public class Tab4video extends AppCompatActivity {

    private Toolbar toolbar;
    VideoView videoView;
    String[] titles = {"அறிமுகம் ","கட்டுமானம","தொழிற்சாலை","ஹேண்ட் பம்ப்","செய்தித்தாள்"};
    String[] videoUris = {"android.resource://com.cdac.poshan_tamil/2131099648","android.resource://com.cdac.poshan_tamil/2131099649","android.resource://com.cdac.poshan_tamil/2131099650","android.resource://com.cdac.poshan_tamil/2131099651","android.resource://com.cdac.poshan_tamil/2131099652"};
    Uri videoUri;
    int position;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab4video);
        videoView = (VideoView)findViewById(R.id.videoVi);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras must not be null. A missing "pos" key reads as 0, and any value outside 0 to 4
        // throws ArrayIndexOutOfBoundsException at the title lookup, before any video loads.
        position = getIntent().getExtras().getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());

        MediaController mediacontroller = new MediaController(Tab4video.this);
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
