/*
 * Holds one server's settings, either read from a Cursor row or created empty. The column names
 * match those that SettingsDbAdapter writes, so renaming one means changing both. uuid, username,
 * password and rootUri are public fields and also have getters.
 */
package com.britezo.webdavnavlite.models;

import android.database.Cursor;

/**
 * A saved WebDAV server, one row of the servers table.
 */
public class Server {

	/**
	 * -1 marks a Server built with the empty constructor, which has no row yet.
	 */
	private long id = -1;
	public String uuid = null;
	private String commonName = null;
	public String username = null;
	public String password = null;
	public String rootUri = null;
	private String wolMac = null;
	private String wolPassword = null;
	private String wolPort = null;
	private String wolWanIp = null;
	/**
	 * SettingsDbAdapter.queryServers lists servers in ascending sortOrder.
	 */
	private int sortOrder = 0;

	public Server() {
	}

	/**
	 * Reads every column of the row the cursor is on, and the caller positions and closes the
	 * cursor. getColumnIndexOrThrow throws IllegalArgumentException when the query lacks one of
	 * them.
	 */
	public Server(Cursor c) {
		id = c.getLong(c.getColumnIndexOrThrow("_id"));
		uuid = c.getString(c.getColumnIndexOrThrow("uuid"));
		commonName = c.getString(c.getColumnIndexOrThrow("commonName"));
		username = c.getString(c.getColumnIndexOrThrow("username"));
		password = c.getString(c.getColumnIndexOrThrow("password"));
		rootUri = c.getString(c.getColumnIndexOrThrow("rootURI"));
		wolMac = c.getString(c.getColumnIndexOrThrow("wol_mac"));
		wolPassword = c.getString(c.getColumnIndexOrThrow("wol_password"));
		wolPort = c.getString(c.getColumnIndexOrThrow("wol_port"));
		wolWanIp = c.getString(c.getColumnIndexOrThrow("wol_wan_ip"));
		sortOrder = c.getInt(c.getColumnIndexOrThrow("sortOrder"));
	}

	public long getId() {
		return id;
	}

	public String getUuid() {
		return uuid;
	}

	public String getCommonName() {
		return commonName;
	}

	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getRootUri() {
		return rootUri;
	}

	public String getWolMac() {
		return wolMac;
	}

	public String getWolPassword() {
		return wolPassword;
	}

	public String getWolPort() {
		return wolPort;
	}

	public String getWolWanIp() {
		return wolWanIp;
	}

	public int getSortOrder() {
		return sortOrder;
	}
}
