/*
 * Reads a local folder on a background thread and turns each entry into an FSItem, which the
 * callback gets on the main thread.
 */
package com.britezo.webdavnavlite.commands.file.tasks;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callbacks.ResultCallback;
import com.britezo.webdavnavlite.models.FSItem;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Lists the folder params[0] as FSItems sorted by name.
 */
public class DirectoryListTask extends AsyncTask<String, Void, ArrayList<FSItem>> {

	private ResultCallback<ArrayList<FSItem>> callback;
	private Exception error = null;

	public DirectoryListTask(ResultCallback<ArrayList<FSItem>> callback) {
		this.callback = callback;
	}

	@Override
	protected ArrayList<FSItem> doInBackground(String... params) {
		File[] files = new File(params[0]).listFiles();
		// listFiles returns null when the path is missing, is not a folder or cannot be read, and
		// all of these are reported as not found.
		if (files == null) {
			error = new FileNotFoundException(params[0]);
			return null;
		}
		// File compares whole paths. Inside one folder this orders entries by name,
		// case-sensitively on Android.
		Arrays.sort(files);
		ArrayList<FSItem> items = new ArrayList<FSItem>();
		for (File file : files) {
			FSItem item = new FSItem();
			item.setName(file.getName());
			item.setPath(file.getAbsolutePath());
			// Uses the same type strings as PropfindResponseParser, so FSItem.isDirectory works
			// for local and remote listings alike.
			item.setType(file.isDirectory() ? "NSFileTypeDirectory" : "NSFileTypeRegular");
			// For a folder this is whatever File.length reports, not the size of what it holds.
			item.setSize(file.length());
			item.setLastModified(new Date(file.lastModified()));
			items.add(item);
		}
		return items;
	}

	@Override
	protected void onPostExecute(ArrayList<FSItem> result) {
		if (error != null) {
			callback.onFailure(0, error.getMessage());
		} else {
			callback.onSuccess(result);
		}
	}
}
