/*
 * Builds the preference screen from R.xml.preferences when created; all editing is then handled by
 * the framework's PreferenceActivity.
 */
package com.britezo.webdavnavlite;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen, stored in the default SharedPreferences.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
