/*
 * Mutable listing entry that DirectoryListTask and PropfindResponseParser fill one field at a
 * time.
 */
package com.britezo.webdavnavlite.models;

import java.util.Date;

/**
 * One entry of a folder listing, local or remote. Type is "NSFileTypeDirectory" or
 * "NSFileTypeRegular".
 */
public class FSItem {

	private String name = null;
	private String path = null;
	private String type = null;
	/**
	 * Stays 0 when a remote entry gives no getcontentlength.
	 */
	private long size = 0;
	/**
	 * Stays null when a remote entry gives no getlastmodified.
	 */
	private Date lastModified = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}

	public boolean isDirectory() {
		// The constant comes first, so a null type gives false rather than an exception.
		return "NSFileTypeDirectory".equals(type);
	}
}
