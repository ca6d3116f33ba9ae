/*
 * Application that prepares SettingsManager at start and watches every activity's resume.
 * isAccessAllowed combines the static pinUnlocked flag with the stored pin-lock setting.
 * onActivityResumed shows a PinDialog over the resumed activity while access is denied, and
 * WebDAVNav makes the same check before opening a launch server.
 */
package com.britezo.webdavnavlite;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.britezo.webdavnavlite.dialogs.PinDialog;
import com.britezo.webdavnavlite.models.SettingsManager;

/**
 * Opens the settings database and asks for the PIN whenever an activity comes to the front while
 * access is not allowed.
 */
public class WebDAVNavApp extends Application implements Application.ActivityLifecycleCallbacks {

    static Context currentContext = null;
    static boolean pinUnlocked = false;
    PinDialog pinDialog = null;

    /**
     * True when no PIN lock is on, or after the right PIN.
     */
    static boolean isAccessAllowed() {
        return pinUnlocked || !SettingsManager.getInstance().isPinlockOn();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SettingsManager session = SettingsManager.getInstance();
        // Runs before any activity is created, so the settings are initialised before
        // WebDAVNav.onCreate reads servers from them.
        session.setContext(this);
        session.init(this);
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentContext = activity;
        // While pinDialog is set, a further resume does not open a second dialog.
        if (!isAccessAllowed() && pinDialog == null) {
            pinDialog = new PinDialog(activity);
            pinDialog.setOnDismissListener(new PinDialogDismissListener(this));
            pinDialog.show();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
