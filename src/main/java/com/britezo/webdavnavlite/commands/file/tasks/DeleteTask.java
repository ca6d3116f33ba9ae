/*
 * Deletes a file or folder tree on a background thread and reports the number of entries removed.
 * delete is static so MoveTask can reuse it after a copy.
 */
package com.britezo.webdavnavlite.commands.file.tasks;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callbacks.ResultCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Deletes params[0], a file or a folder with all it holds, and reports how many entries went.
 */
public class DeleteTask extends AsyncTask<String, Void, Integer> {

	private ResultCallback<Integer> callback;
	private Exception error = null;

	public DeleteTask(ResultCallback<Integer> callback) {
		this.callback = callback;
	}

	@Override
	protected Integer doInBackground(String... params) {
		try {
			File file = new File(params[0]);
			if (!file.exists()) {
				throw new FileNotFoundException(file.getPath());
			}
			return delete(file);
		} catch (Exception e) {
			error = e;
			return 0;
		}
	}

	/**
	 * Children go first because File.delete fails on a folder that is not empty. listFiles returns
	 * null for a plain file, which ends the recursion. A folder with two files gives 3. If one
	 * delete fails, the entries removed before it stay removed.
	 */
	static int delete(File file) throws IOException {
		int count = 0;
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				count += delete(child);
			}
		}
		if (!file.delete()) {
			throw new IOException("Cannot delete " + file.getPath());
		}
		return count + 1;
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
