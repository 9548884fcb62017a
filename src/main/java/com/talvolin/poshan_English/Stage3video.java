/*
 * Pairs a video with an HTML page from the app's assets, both chosen by the "pos" intent extra,
 * plus a button whose click behaviour comes from VideoButtonClickListener. Unlike the other video
 * screens, it never calls start() itself. Instead it hands this activity to VideoPreparedListener,
 * which receives the video-ready callback. titles, videoPaths and htmlUrls are indexed in
 * parallel, so all three need four entries in matching order.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_tamil.R;

public class Stage3video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    WebView webView;
    Button videoButton;
    int position;
    private Toolbar toolbar;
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
    String[] htmlUrls ={
            "file:///android_asset/key1.html",
            "file:///android_asset/key2.html",
            "file:///android_asset/key3.html",
            "file:///android_asset/key4.html" };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage3video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        webView=(WebView)findViewById(R.id.webView);
        videoButton=(Button)findViewById(R.id.buttonvideo);
        Bundle extras = getIntent().getExtras();

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Must be 0 to 3 because the same index reads three arrays, and getInt returns 0 when
        // "pos" is missing.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        // No start() call is made in this method, so playback depends on the prepared listener,
        // the button listener or the media controls.
        videoView.setOnPreparedListener(new VideoPreparedListener(this));
        videoButton.setOnClickListener(new VideoButtonClickListener(this));
        WebSettings webs = webView.getSettings();
        // SINGLE_COLUMN reflows page content to the screen width, JavaScript is switched on for
        // the asset pages, and built-in zoom allows pinch resizing.
        webs.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webs.setJavaScriptEnabled(true);
        webs.setBuiltInZoomControls(true);
        webView.loadUrl(htmlUrls[position]);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any toolbar item, the up arrow included, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
