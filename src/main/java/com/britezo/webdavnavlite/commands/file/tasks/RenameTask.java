/*
 * Renames a file or folder on a background thread and reports 1 on the main thread, or the error
 * with code 0.
 */
package com.britezo.webdavnavlite.commands.file.tasks;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callbacks.ResultCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Renames params[0] to the name params[1] within its own folder.
 */
public class RenameTask extends AsyncTask<String, Void, Integer> {

	private ResultCallback<Integer> callback;
	private Exception error = null;

	public RenameTask(ResultCallback<Integer> callback) {
		this.callback = callback;
	}

	@Override
	protected Integer doInBackground(String... params) {
		try {
			File source = new File(params[0]);
			if (!source.exists()) {
				throw new FileNotFoundException(source.getPath());
			}
			// getParentFile is null for a path with no folder part, and then the target is just
			// params[1], relative to the working directory.
			File target = new File(source.getParentFile(), params[1]);
			if (target.exists()) {
				throw new IOException(target.getPath() + " already exists");
			}
			// renameTo signals failure only by returning false, so the message carries no cause.
			if (!source.renameTo(target)) {
				throw new IOException("Cannot rename " + source.getPath());
			}
			return 1;
		} catch (Exception e) {
			error = e;
			return 0;
		}
	}

	@Override
	protected void onPostExecute(Integer result) {
		if (error != null) {
			callback.onFailure(0, error.getMessage());
		} else {
			callback.onSuccess(result);
		}
	}
}
