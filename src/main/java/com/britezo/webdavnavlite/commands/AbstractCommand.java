/*
 * Base for commands that work in the local download folder: a subclass gets a command name and its
 * arguments, and getCurrentPath gives the folder it starts from.
 */
package com.britezo.webdavnavlite.commands;

import com.britezo.webdavnavlite.models.SettingsManager;

/**
 * Base of the local file commands.
 */
public abstract class AbstractCommand {

	public abstract void runCommand(String cmd, CommandArgs args);

	/**
	 * The root of the local browser: the download folder.
	 */
	public String getCurrentPath() {
		return SettingsManager.getInstance().getDownloadDir(false);
	}
}
