/*
 * Creates a folder on a background thread and reports 1 on success on the main thread, or the
 * reason for failure with code 0.
 */
package com.britezo.webdavnavlite.commands.file.tasks;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callbacks.ResultCallback;

import java.io.File;
import java.io.IOException;

/**
 * Creates the folder params[0]; after setRecursive() its missing parents too.
 */
public class CreateFolderTask extends AsyncTask<String, Void, Integer> {

	private ResultCallback<Integer> callback;
	private Exception error = null;

	public CreateFolderTask(ResultCallback<Integer> callback) {
		this.callback = callback;
	}

	/**
	 * Must be set before execute, because doInBackground reads it on the worker thread.
	 */
	private boolean recursive = false;

	public void setRecursive() {
		recursive = true;
	}

	@Override
	protected Integer doInBackground(String... params) {
		try {
			File folder = new File(params[0]);
			if (folder.exists()) {
				throw new IOException(folder.getPath() + " already exists");
			}
			// Without recursive, mkdir fails when a parent is missing. mkdirs creates the missing
			// parents, yet the result is still 1.
			if (!(recursive ? folder.mkdirs() : folder.mkdir())) {
				throw new IOException("Cannot create " + folder.getPath());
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
