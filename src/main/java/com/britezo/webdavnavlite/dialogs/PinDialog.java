/*
 * Shows a PIN entry dialog. The caller reads isUnlocked after the dialog is dismissed, since
 * unlocked is set only in the OK handler.
 */
package com.britezo.webdavnavlite.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.britezo.webdavnavlite.R;
import com.britezo.webdavnavlite.models.SettingsManager;

/**
 * Asks for the PIN. OK compares the entry with the stored code and dismisses the dialog;
 * isUnlocked() tells the outcome.
 */
public class PinDialog extends Dialog {

    /**
     * Stays false when the dialog is closed other than by OK, such as with the back key.
     */
    private boolean unlocked = false;

    public PinDialog(Context context) {
        super(context);
        setTitle(R.string.pin_title);
        setContentView(R.layout.pin_dialog);
        final EditText code = (EditText) findViewById(R.id.pin_code);
        findViewById(R.id.pin_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs an exact string match with the stored code, and any other entry leaves the
                // dialog locked.
                unlocked = code.getText().toString().equals(SettingsManager.getInstance().getPinlockCode());
                dismiss();
            }
        });
    }

    public boolean isUnlocked() {
        return unlocked;
    }
}
