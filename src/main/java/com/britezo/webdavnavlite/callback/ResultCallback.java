/*
 * onSuccess receives the agent's result; onError receives a status code with a message.
 */
package com.britezo.webdavnavlite.callback;

/**
 * Receives the outcome of a WebDAV agent on the main thread.
 */
public interface ResultCallback<T> {

    void onSuccess(T result);

    void onError(int statusCode, String message);
}
