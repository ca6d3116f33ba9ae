/*
 * Runs on the thread of the handler it is posted to, pulling the swipe's ClickMode and its x and y
 * floats out of the intent extras.
 */
package com.britezo.webdavnavlite;

import android.content.Intent;

import com.britezo.webdavnavlite.utils.ClickMode;

/**
 * Reads the swipe action and position from a swipe broadcast.
 */

class SwipeActionRunnable implements Runnable {
    final NotifyBroadcastReceiver receiver;
    final Intent intent;
    SwipeActionRunnable(NotifyBroadcastReceiver r, Intent i) {
        receiver = r;
        intent = i;
    }

    @Override
    public void run() {
        // A non-ClickMode value stored under this key makes the cast throw ClassCastException.
        ClickMode mode = (ClickMode) intent.getExtras().get("swipe_action");
        // An absent x or y key reads as 0.0f.
        float x = intent.getExtras().getFloat("x");
        float y = intent.getExtras().getFloat("y");
    }
}
