/*
 * Copies a file or folder tree on a background thread and reports how many files and folders were
 * made. target checks the destination before anything is written, copy recurses into folders, and
 * copyStream moves the bytes. MoveTask, CompressTask and UncompressTask reuse these static
 * helpers. Errors are kept in error and passed to onFailure on the main thread with code 0.
 */
package com.britezo.webdavnavlite.commands.file.tasks;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callbacks.ResultCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies params[0], a file or a whole folder, into the folder params[1] under its own name.
 */
public class CopyTask extends AsyncTask<String, Void, Integer> {

	private ResultCallback<Integer> callback;
	private Exception error = null;

	public CopyTask(ResultCallback<Integer> callback) {
		this.callback = callback;
	}

	@Override
	protected Integer doInBackground(String... params) {
		try {
			File source = new File(params[0]);
			return copy(source, target(source, params[1]));
		} catch (Exception e) {
			error = e;
			return 0;
		}
	}

	/**
	 * The source's place in the target folder; fails when the source is missing or that place is taken.
	 */
	static File target(File source, String folder) throws IOException {
		if (!source.exists()) {
			throw new FileNotFoundException(source.getPath());
		}
		File target = new File(folder, source.getName());
		if (target.exists()) {
			throw new IOException(target.getPath() + " already exists");
		}
		return target;
	}

	/**
	 * Counts each file and folder it creates, so a folder with two files gives 3. The caller must
	 * make sure target does not exist yet, as target() does.
	 */
	static int copy(File source, File target) throws IOException {
		if (!source.isDirectory()) {
			InputStream in = new FileInputStream(source);
			try {
				OutputStream out = new FileOutputStream(target);
				try {
					copyStream(in, out);
				} finally {
					out.close();
				}
			} finally {
				in.close();
			}
			return 1;
		}
		// mkdir fails when the folder already exists or its parent is missing, so a folder is
		// never merged into an existing one.
		if (!target.mkdir()) {
			throw new IOException("Cannot create " + target.getPath());
		}
		int count = 1;
		for (File child : source.listFiles()) {
			count += copy(child, new File(target, child.getName()));
		}
		return count;
	}

	/**
	 * Copies all of in to out; the caller closes both.
	 */
	static void copyStream(InputStream in, OutputStream out) throws IOException {
		// Moves at most 8 KiB at a time, so memory use does not grow with file size.
		byte[] buffer = new byte[8192];
		int n;
		// read returns -1 at the end of the stream, which ends the loop.
		while ((n = in.read(buffer)) > 0) {
			out.write(buffer, 0, n);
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
