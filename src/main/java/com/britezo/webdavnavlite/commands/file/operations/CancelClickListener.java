/*
 * Cancels the owning uncompress command's running task and closes its dialog when the dialog's
 * cancel button is clicked.
 */
package com.britezo.webdavnavlite.commands.file.operations;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
		final UncompressCommand owner;
		
		CancelClickListener(UncompressCommand owner) {
			this.owner = owner;
		}
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// No task exists until runCommand starts one.
			if (owner.task != null) {
				owner.task.cancel(false);
				owner.progressDialog.dismiss();				
			}
		}
	}
