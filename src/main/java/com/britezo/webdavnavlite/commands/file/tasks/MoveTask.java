/*
 * Moves on a background thread using CopyTask.target, CopyTask.copy and DeleteTask.delete, and
 * reports the count to the callback on the main thread.
 */
package com.britezo.webdavnavlite.commands.file.tasks;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callbacks.ResultCallback;

import java.io.File;

/**
 * Moves params[0] into the folder params[1] under its own name; when it can't be renamed there, it is copied, then deleted.
 */
public class MoveTask extends AsyncTask<String, Void, Integer> {

	private ResultCallback<Integer> callback;
	private Exception error = null;

	public MoveTask(ResultCallback<Integer> callback) {
		this.callback = callback;
	}

	@Override
	protected Integer doInBackground(String... params) {
		try {
			File source = new File(params[0]);
			File target = CopyTask.target(source, params[1]);
			// renameTo fails, for example, across file systems. A successful rename reports 1,
			// even for a folder.
			if (source.renameTo(target)) {
				return 1;
			}
			int count = CopyTask.copy(source, target);
			// Runs only after the whole copy has succeeded, so a failed copy leaves the source in
			// place.
			DeleteTask.delete(source);
			return count;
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
