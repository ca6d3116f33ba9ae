/*
 * Same shape as callback.ResultCallback, plus onStatus for passing along a status string.
 */
package com.britezo.webdavnavlite.callbacks;

/**
 * Receives the outcome of a local file task on the main thread.
 */
public interface ResultCallback<T> {

	void onSuccess(T result);

	void onFailure(int error, String message);

	void onStatus(String status);
}
