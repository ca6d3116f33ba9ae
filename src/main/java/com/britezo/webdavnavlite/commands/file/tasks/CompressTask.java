/*
 * Builds a zip archive on a background thread and reports the number of entries written to the
 * callback on the main thread. doInBackground checks both paths, opens the archive and hands the
 * source to add, which walks folders depth first. Any exception is kept in error and becomes
 * onFailure, always with code 0, once onPostExecute runs.
 */
package com.britezo.webdavnavlite.commands.file.tasks;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callbacks.ResultCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips params[0], a file or a folder with its contents under the folder's name, into params[1].
 */
public class CompressTask extends AsyncTask<String, Void, Integer> {

	private ResultCallback<Integer> callback;
	private Exception error = null;

	public CompressTask(ResultCallback<Integer> callback) {
		this.callback = callback;
	}

	@Override
	protected Integer doInBackground(String... params) {
		try {
			File source = new File(params[0]);
			File target = new File(params[1]);
			if (!source.exists()) {
				throw new FileNotFoundException(source.getPath());
			}
			// Refusing an existing target keeps an archive from being overwritten.
			if (target.exists()) {
				throw new IOException(target.getPath() + " already exists");
			}
			ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(target));
			try {
				return add(zip, source, source.getName());
			} finally {
				// Closing finishes the archive by writing its central directory, and it runs even
				// when add threw.
				zip.close();
			}
		} catch (Exception e) {
			error = e;
			return 0;
		}
	}

	/**
	 * Returns the entries written, counting folder entries too: a folder "docs" holding a.txt and
	 * sub/b.txt gives docs/, docs/a.txt, docs/sub/ and docs/sub/b.txt, so 4.
	 */
	private int add(ZipOutputStream zip, File file, String name) throws IOException {
		if (!file.isDirectory()) {
			zip.putNextEntry(new ZipEntry(name));
			FileInputStream in = new FileInputStream(file);
			try {
				CopyTask.copyStream(in, zip);
			} finally {
				in.close();
			}
			zip.closeEntry();
			return 1;
		}
		// The trailing "/" is what marks a zip entry as a folder.
		zip.putNextEntry(new ZipEntry(name + "/"));
		zip.closeEntry();
		int count = 1;
		for (File child : file.listFiles()) {
			count += add(zip, child, name + "/" + child.getName());
		}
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
