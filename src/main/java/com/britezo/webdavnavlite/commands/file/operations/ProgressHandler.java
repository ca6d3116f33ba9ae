/*
 * Updates the uncompress dialog from posted messages, reading what as the current entry, arg1 as
 * the total and arg2 as the bar progress.
 */
package com.britezo.webdavnavlite.commands.file.operations;

import android.os.Handler;
import android.os.Message;

class ProgressHandler extends Handler {
	final UncompressCommand owner;
	
	ProgressHandler(UncompressCommand owner) {
		// Binds to the Looper of the creating thread.
		super();
		
		this.owner = owner;
	}
	
	@Override
	public void handleMessage(Message msg) {
		int nTotal = msg.arg1;
		int nCurrentIndex = msg.what;
		int nCount = msg.arg2;
		owner.progressDialog.setMessage("Extracted " + nCurrentIndex + " of " + nTotal);
		owner.progressDialog.setProgress(nCount);

	}
}
