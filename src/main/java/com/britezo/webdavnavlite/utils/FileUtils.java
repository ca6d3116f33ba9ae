/*
 * Static string helpers that treat "/" as the only separator, so they serve local paths and WebDAV
 * URLs alike.
 */
package com.britezo.webdavnavlite.utils;

import android.net.Uri;

/**
 * Path helpers that work alike for local paths and URLs.
 */
public class FileUtils {

	/**
	 * Joins two parts with exactly one "/" between them.
	 */
	public static String join(String first, String second) {
		// Trims only one slash from each side: join("/dav/", "/a.txt") gives "/dav/a.txt".
		if (first.endsWith("/")) {
			first = first.substring(0, first.length() - 1);
		}
		if (second.startsWith("/")) {
			second = second.substring(1);
		}
		return first + "/" + second;
	}

	/**
	 * The path one level up, without a trailing slash: "/a/b/" and "/a/b" both give "/a".
	 */
	public static String getParentPath(String path) {
		String trimmed = stripTrailingSlash(path);
		int slash = trimmed.lastIndexOf('/');
		// "/a" and a bare "a" both give "/".
		if (slash <= 0) {
			return "/";
		}
		return trimmed.substring(0, slash);
	}

	/**
	 * The last segment, URL-decoded, without a trailing slash.
	 */
	public static String getDisplayName(String path) {
		String trimmed = stripTrailingSlash(path);
		// For "/dav/My%20File/" the segment "My%20File" decodes to "My File".
		return Uri.decode(trimmed.substring(trimmed.lastIndexOf('/') + 1));
	}

	private static String stripTrailingSlash(String path) {
		// The length check leaves "/" itself unchanged.
		if (path.length() > 1 && path.endsWith("/")) {
			return path.substring(0, path.length() - 1);
		}
		return path;
	}
}
