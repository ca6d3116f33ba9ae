/*
 * Callback that a command calls once, either with its result or with an error code and message.
 */
package com.britezo.webdavnavlite.commands.file;

/**
 * Told the outcome of a command, under the command's name.
 */
public interface OperationListener {

	void onSuccess(String command, Object result);

	void onFailure(String command, int error, String message);
}
