/*
 * Off the main thread, waits SPLASH_DELAY_MS (2 s), then opens MainActivity from Splash and
 * finishes Splash.
 */
package com.talvolin.poshan_English;

import android.content.Intent;

/**
 * Keeps the splash screen up for a short delay, then opens MainActivity and ends Splash.
 */
class SplashDelayThread extends Thread {
    static final long SPLASH_DELAY_MS = 2000;
    final Splash splash;

    SplashDelayThread(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        try {
            sleep(SPLASH_DELAY_MS);
        } catch (InterruptedException e) {
            // An interrupt cuts the wait short; the flag is set again and MainActivity still
            // opens.
            interrupt();
        }
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
