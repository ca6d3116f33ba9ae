/*
 * Wraps the app's SQLite database for SettingsManager. open must run before any other method,
 * since db stays null until then, and close shuts the helper and the database with it. Each method
 * builds ContentValues, or a where clause with "?" and bound arguments. It returns the new row id,
 * a changed flag or a Cursor, and each Cursor belongs to the caller, who must close it.
 */
package com.britezo.webdavnavlite.models;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The queries, inserts, updates and deletes of the settings database (servers, bookmarks, sync)
 * that SettingsManager runs. Every value goes in as a parameter.
 */
public class SettingsDbAdapter {

	private final DatabaseHelper helper;
	private SQLiteDatabase db = null;

	public SettingsDbAdapter(Context ctx) {
		helper = new DatabaseHelper(ctx);
	}

	public SettingsDbAdapter open() {
		db = helper.getWritableDatabase();
		return this;
	}

	public void close() {
		helper.close();
	}

	/**
	 * Turns a row id into the single bound argument for an "_id = ?" or "server_id = ?" clause, so
	 * the value is never spliced into the SQL text.
	 */
	private static String[] idArg(long id) {
		return new String[] { String.valueOf(id) };
	}

	/**
	 * The unused value between the wake-on-LAN password and port has no column and is not stored.
	 */
	private static ContentValues serverValues(String uuid, String commonName, String username, String password,
			String rootUri, String wolMac, String wolPassword, String wolPort, String wolWanIp, int sortOrder) {
		// insertServer and updateServer both use this, so they write the same columns. An update
		// rewrites every column, so any field passed as null becomes NULL in the row.
		ContentValues v = new ContentValues();
		v.put("uuid", uuid);
		v.put("commonName", commonName);
		v.put("username", username);
		v.put("password", password);
		v.put("rootURI", rootUri);
		v.put("wol_mac", wolMac);
		v.put("wol_password", wolPassword);
		v.put("wol_port", wolPort);
		v.put("wol_wan_ip", wolWanIp);
		v.put("sortOrder", sortOrder);
		return v;
	}

	/**
	 * Returns the new row id, or -1 when SQLite rejects the insert.
	 */
	public long insertServer(String uuid, String commonName, String username, String password, String rootUri,
			String wolMac, String wolPassword, String unused, String wolPort, String wolWanIp, int sortOrder) {
		return db.insert("servers", null, serverValues(uuid, commonName, username, password, rootUri, wolMac,
				wolPassword, wolPort, wolWanIp, sortOrder));
	}

	public boolean updateServer(long id, String uuid, String commonName, String username, String password,
			String rootUri, String wolMac, String wolPassword, String unused, String wolPort, String wolWanIp,
			int sortOrder) {
		// True when a row had this id. An unknown id gives false and changes nothing.
		return db.update("servers", serverValues(uuid, commonName, username, password, rootUri, wolMac,
				wolPassword, wolPort, wolWanIp, sortOrder), "_id = ?", idArg(id)) > 0;
	}

	public boolean deleteServer(long id) {
		return db.delete("servers", "_id = ?", idArg(id)) > 0;
	}

	public Cursor queryServers() {
		// Sorted by ascending sortOrder, and ties come back in no set order.
		return db.query("servers", null, null, null, null, null, "sortOrder");
	}

	public Cursor queryServer(long id) {
		return db.query("servers", null, "_id = ?", idArg(id), null, null, null);
	}

	public long insertBookmark(long serverId, String commonName, String rootUri, int sortOrder) {
		ContentValues v = new ContentValues();
		v.put("server_id", serverId);
		v.put("commonName", commonName);
		v.put("rootURI", rootUri);
		v.put("sortOrder", sortOrder);
		return db.insert("bookmarks", null, v);
	}

	public Cursor queryBookmarks(long serverId) {
		// Returns only the bookmarks of one server, in ascending sortOrder.
		return db.query("bookmarks", null, "server_id = ?", idArg(serverId), null, null, "sortOrder");
	}

	public boolean deleteBookmark(long id) {
		return db.delete("bookmarks", "_id = ?", idArg(id)) > 0;
	}

	private static ContentValues syncValues(String name, String remoteUri, String localUri, int type,
			boolean allowDelete, int sortOrder) {
		ContentValues v = new ContentValues();
		v.put("name", name);
		v.put("remoteURI", remoteUri);
		v.put("localURI", localUri);
		v.put("type", type);
		// Stored as 1 or 0, and Sync.readFromCursor turns any non-zero value back into true.
		v.put("allow_delete", allowDelete ? 1 : 0);
		v.put("sortOrder", sortOrder);
		return v;
	}

	public long insertSync(long serverId, String name, String remoteUri, String localUri, int type,
			boolean allowDelete, int sortOrder) {
		ContentValues v = syncValues(name, remoteUri, localUri, type, allowDelete, sortOrder);
		// server_id is set only here, so the update methods never move a sync to another server.
		v.put("server_id", serverId);
		return db.insert("sync", null, v);
	}

	/**
	 * lastSyncState has no column and is not stored.
	 */
	public boolean updateSyncWithState(long id, String name, String remoteUri, String localUri,
			String lastStateLocal, String lastSync, int type, boolean allowDelete, String lastStateRemote,
			int sortOrder, int lastSyncState) {
		ContentValues v = syncValues(name, remoteUri, localUri, type, allowDelete, sortOrder);
		v.put("last_state_local", lastStateLocal);
		v.put("last_sync", lastSync);
		v.put("last_state_remote", lastStateRemote);
		// Writes the local state, the remote state and the last sync time together.
		return db.update("sync", v, "_id = ?", idArg(id)) > 0;
	}

	public boolean updateSyncWithoutState(long id, String name, String remoteUri, String localUri, int type,
			boolean allowDelete, String lastStateRemote, int sortOrder, int lastSyncState) {
		ContentValues v = syncValues(name, remoteUri, localUri, type, allowDelete, sortOrder);
		// Only the remote state is replaced, and last_state_local and last_sync keep the values
		// already in the row.
		v.put("last_state_remote", lastStateRemote);
		return db.update("sync", v, "_id = ?", idArg(id)) > 0;
	}

	public Cursor querySyncs(long serverId) {
		return db.query("sync", null, "server_id = ?", idArg(serverId), null, null, "sortOrder");
	}

	public Cursor querySync(long id) {
		return db.query("sync", null, "_id = ?", idArg(id), null, null, null);
	}

	/**
	 * Returns false when no row had this id.
	 */
	public boolean deleteSync(long id) {
		return db.delete("sync", "_id = ?", idArg(id)) > 0;
	}
}
