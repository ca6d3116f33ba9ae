/*
 * Holds one sync definition, either new with id -1 or read from a sync row whose column names
 * SettingsDbAdapter writes. readFromCursor can refill an existing object from a fresh row, so the
 * constructor and a reload share one mapping.
 */
package com.britezo.webdavnavlite.models;

import android.database.Cursor;

/**
 * A sync definition between a remote and a local folder, one row of the sync table. A new sync
 * has id -1 until it is saved.
 */
public class Sync {

	private long id = -1;
	private String name = null;
	private String remoteUri = null;
	private String localUri = null;
	private int type = 0;
	private String lastSync = null;
	private String lastStateRemote = null;
	private String lastStateLocal = null;
	private boolean allowDelete = false;
	/**
	 * Not read from the cursor, so it keeps its prior value, which is 0 for a new object.
	 */
	private int lastSyncState = 0;

	public Sync() {
	}

	public Sync(Cursor c) {
		readFromCursor(c);
	}

	/**
	 * Reads the row the cursor is on, and the caller positions and closes the cursor. A missing
	 * column makes getColumnIndexOrThrow throw IllegalArgumentException.
	 */
	public void readFromCursor(Cursor c) {
		id = c.getLong(c.getColumnIndexOrThrow("_id"));
		name = c.getString(c.getColumnIndexOrThrow("name"));
		remoteUri = c.getString(c.getColumnIndexOrThrow("remoteURI"));
		localUri = c.getString(c.getColumnIndexOrThrow("localURI"));
		type = c.getInt(c.getColumnIndexOrThrow("type"));
		lastSync = c.getString(c.getColumnIndexOrThrow("last_sync"));
		lastStateRemote = c.getString(c.getColumnIndexOrThrow("last_state_remote"));
		lastStateLocal = c.getString(c.getColumnIndexOrThrow("last_state_local"));
		// SettingsDbAdapter writes 1 or 0 here, and any non-zero value reads as true.
		allowDelete = c.getInt(c.getColumnIndexOrThrow("allow_delete")) != 0;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemoteUri() {
		return remoteUri;
	}

	public void setRemoteUri(String remoteUri) {
		this.remoteUri = remoteUri;
	}

	public String getLocalUri() {
		return localUri;
	}

	public int getType() {
		return type;
	}

	public String getLastSync() {
		return lastSync;
	}

	public void setLastSync(String lastSync) {
		this.lastSync = lastSync;
	}

	public String getLastStateRemote() {
		return lastStateRemote;
	}

	public String getLastStateLocal() {
		return lastStateLocal;
	}

	public void setLastStateLocal(String lastStateLocal) {
		this.lastStateLocal = lastStateLocal;
	}

	public boolean isAllowDelete() {
		return allowDelete;
	}

	public int getLastSyncState() {
		return lastSyncState;
	}
}
