/*
 * Lazily created singleton. getInstance is synchronized, so threads racing on the first call still
 * share one instance.
 */
package com.britezo.webdavnavlite.utils;

/**
 * Process-wide sync helper, held by SettingsManager.
 */
public class SyncUtil {

	private static SyncUtil instance = null;

	public static synchronized SyncUtil getInstance() {
		if (instance == null) {
			instance = new SyncUtil();
		}
		return instance;
	}
}
