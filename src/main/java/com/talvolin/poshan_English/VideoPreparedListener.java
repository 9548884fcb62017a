/*
 * Starts Stage3video's VideoView when its player reports the video prepared, so playback only
 * begins once loading is done.
 */
package com.talvolin.poshan_English;

import android.media.MediaPlayer;

/**
 * Starts Stage3video's video once it is prepared.
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final Stage3video activity;

    VideoPreparedListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        activity.videoView.start();
    }
}
