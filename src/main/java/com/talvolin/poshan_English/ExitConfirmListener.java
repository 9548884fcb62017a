/*
 * Answers the exit dialog's confirming button by finishing MainActivity; which dialog or button
 * called it is never looked at.
 */
package com.talvolin.poshan_English;

import android.content.DialogInterface;

/**
 * "Yes" on the exit dialog: ends MainActivity.
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;

    ExitConfirmListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        mainActivity.finish();
    }
}
