/*
 * Read-only bookmark row loaded from a Cursor. getColumnIndexOrThrow throws
 * IllegalArgumentException when a column is missing.
 */
package com.britezo.webdavnavlite.models;

import android.database.Cursor;

/**
 * A saved folder of a server, one row of the bookmarks table. Local when its root is not an http
 * or https URL.
 */
public class Bookmark {

	private long id = -1;
	private String commonName = null;
	private String rootUri = null;

	public Bookmark(Cursor c) {
		id = c.getLong(c.getColumnIndexOrThrow("_id"));
		commonName = c.getString(c.getColumnIndexOrThrow("commonName"));
		rootUri = c.getString(c.getColumnIndexOrThrow("rootURI"));
	}

	public long getId() {
		return id;
	}

	public String getCommonName() {
		return commonName;
	}

	public String getRootUri() {
		return rootUri;
	}

	public boolean isLocal() {
		String uri = rootUri == null ? "" : rootUri.toLowerCase();
		return !(uri.startsWith("http://") || uri.startsWith("https://"));
	}
}
