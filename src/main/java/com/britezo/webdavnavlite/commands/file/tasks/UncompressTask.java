/*
 * Unpacks a zip on a background thread, posts progress to the handler and reports the number of
 * entries extracted to the callback on the main thread. The loop checks for cancellation before
 * each entry. A cancelled task gets no onPostExecute, because AsyncTask calls onCancelled instead.
 */
package com.britezo.webdavnavlite.commands.file.tasks;

import android.os.AsyncTask;
import android.os.Handler;

import com.britezo.webdavnavlite.callbacks.ResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Extracts every entry of the zip params[0] into the folder params[1]. Before each entry the
 * handler gets a Message: what = the entry's 1-based index, arg1 = the entry count, arg2 = the
 * percent done. It stops between entries once cancelled.
 */
public class UncompressTask extends AsyncTask<String, Void, Integer> {

	private ResultCallback<Integer> callback;
	private Handler progressHandler;
	private Exception error = null;

	public UncompressTask(ResultCallback<Integer> callback, Handler progressHandler) {
		this.callback = callback;
		this.progressHandler = progressHandler;
	}

	@Override
	protected Integer doInBackground(String... params) {
		int count = 0;
		try {
			ZipFile zip = new ZipFile(params[0]);
			try {
				File folder = new File(params[1]);
				// Reading all entries first gives the total that the percentage needs.
				ArrayList<? extends ZipEntry> entries = Collections.list(zip.entries());
				int total = entries.size();
				for (ZipEntry entry : entries) {
					if (isCancelled()) {
						break;
					}
					// With 4 entries the first message is what 1, arg1 4, arg2 25, and the last is
					// what 4, arg2 100. The loop body never runs for an empty zip, so total is
					// never 0 here.
					progressHandler.sendMessage(progressHandler.obtainMessage(count + 1, total, (count + 1) * 100 / total));
					File out = new File(folder, entry.getName());
					if (entry.isDirectory()) {
						out.mkdirs();
					} else {
						// Creates the parent folders for a file whose folder entry comes later or
						// is missing.
						out.getParentFile().mkdirs();
						InputStream in = zip.getInputStream(entry);
						FileOutputStream file = new FileOutputStream(out);
						try {
							CopyTask.copyStream(in, file);
						} finally {
							file.close();
							in.close();
						}
					}
					count++;
				}
			} finally {
				zip.close();
			}
		} catch (IOException e) {
			error = e;
		}
		// After an IOException this is the number of entries done before it, but onPostExecute
		// reports the failure instead.
		return count;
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
