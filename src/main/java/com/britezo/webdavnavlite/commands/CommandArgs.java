/*
 * Immutable holder for a command's source path, target and mode, set once in the constructor and
 * only read after that.
 */
package com.britezo.webdavnavlite.commands;

/**
 * The arguments of a command: a source path, a target and a mode.
 */
public class CommandArgs {

	private String source;
	private String target;
	/**
	 * Boxed, so a command without a mode can pass null.
	 */
	private Integer mode;

	public CommandArgs(String source, String target, Integer mode) {
		this.source = source;
		this.target = target;
		this.mode = mode;
	}

	public String getSource() {
		return source;
	}

	public String getTarget() {
		return target;
	}

	public Integer getMode() {
		return mode;
	}
}
