/*
 * When the PIN dialog closes, copies its unlock result into a static flag and clears the app's
 * reference to the dialog. It then either ends the process or broadcasts a PIN-success action
 * through the current context.
 */
package com.britezo.webdavnavlite;

import android.content.DialogInterface;
import android.content.Intent;

import com.britezo.webdavnavlite.dialogs.PinDialog;

/**
 * Dismiss event listener.
 */

class PinDialogDismissListener implements DialogInterface.OnDismissListener {
    final WebDAVNavApp app;

    PinDialogDismissListener(WebDAVNavApp a) {
        app = a;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        WebDAVNavApp.pinUnlocked = ((PinDialog) dialog).isUnlocked();
        app.pinDialog = null;

        if (!WebDAVNavApp.pinUnlocked) {
            // A dismissal while still locked stops the whole VM with status 0.
            System.exit(0);
        } else {
            Intent intent = new Intent();
            intent.setAction("com.britezo.webdavnavlite.NOTIFY_PIN_SUCCEED");
            WebDAVNavApp.currentContext.sendBroadcast(intent);
        }
    }
}
