package com.britezo.webdavnavlite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.britezo.webdavnavlite.models.Server;

/**
 * Internal broadcast receiver.
 */

class NotifyBroadcastReceiver extends BroadcastReceiver {
    final WebDAVNav nav;

    NotifyBroadcastReceiver(WebDAVNav n) {
        nav = n;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // compareTo(...) == 0 is plain string equality. A null action throws here.
        if (intent.getAction().compareTo("com.britezo.webdavnavlite.NOTIFY_SWIPE_DETECTED") == 0) {
            nav.handler.post(new SwipeActionRunnable(this, intent));
        } else if (intent.getAction().compareTo("com.britezo.webdavnavlite.NOTIFY_PIN_SUCCEED") == 0) {
            // Returning here keeps shortcutUuid, so a later PIN success can still open that
            // server.
            if (nav.shortcutUuid == null
                    || !WebDAVNavApp.isAccessAllowed()) {
                return;
            }

            // Auto-open server if PIN is successful and a UUID is present
            for (Server server : nav.session.getServers()) {
                if (server.getUuid().compareTo(nav.shortcutUuid) == 0) {
                    // Cleared before connecting, so a PIN broadcast arriving during
                    // connectToServer stops at the null check.
                    nav.shortcutUuid = null;
                    nav.connectToServer(server);
                    break;
                }
            }

            // Reset server UUID whether or not a matching server was found.
            nav.shortcutUuid = null;
        }

    }
}
