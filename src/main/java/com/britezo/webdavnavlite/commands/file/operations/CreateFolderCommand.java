/*
 * Creates a folder at the source path through a background CreateFolderTask behind a please-wait
 * dialog, optionally in recursive mode. It reports the outcome to the OperationListener, with the
 * saved command name, once the task calls onSuccess or onFailure.
 */
package com.britezo.webdavnavlite.commands.file.operations;

import android.app.ProgressDialog;
import android.content.Context;

import com.britezo.webdavnavlite.R;
import com.britezo.webdavnavlite.callbacks.ResultCallback;
import com.britezo.webdavnavlite.commands.AbstractCommand;
import com.britezo.webdavnavlite.commands.CommandArgs;
import com.britezo.webdavnavlite.commands.file.OperationListener;
import com.britezo.webdavnavlite.commands.file.tasks.CreateFolderTask;

public class CreateFolderCommand extends AbstractCommand implements ResultCallback<Integer> {
	private ProgressDialog progressDialog = null;
	private OperationListener listener = null;
	private String path = "";
	private String command = "";
	
	public CreateFolderCommand(Context context, OperationListener listener) {
		this.listener = listener;
		progressDialog = new ProgressDialog(context);
	}

	@Override
	public void onFailure(int error, String errorMessage) {
		progressDialog.dismiss();
		listener.onFailure(command, error, errorMessage);
	}

	@Override
	public void runCommand(String cmd, CommandArgs args) {
		if (cmd.equals("kFILECreateFolderCommand")) {
			command = cmd;
			progressDialog.setMessage(progressDialog.getContext().getString(R.string.msg_please_wait));
			progressDialog.show();
			CreateFolderTask createFolderTask = new CreateFolderTask(this);
			// Mode 2 turns on recursive creation before execute; any other mode keeps the task's
			// default, and a null mode would throw here.
			if (args.getMode().intValue() == 2) {
				createFolderTask.setRecursive();
			}
			createFolderTask.execute(args.getSource());
		} else {
			// Unknown command names fail immediately with code 0, and no task is created.
			listener.onFailure(cmd, 0, progressDialog.getContext().getString(R.string.msg_unknown_error));
		} 
	}

	/**
	 * Status updates are ignored.
	 */
	@Override
	public void onStatus(String status) {
	}

	@Override
	public void onSuccess(Integer result) {
		progressDialog.dismiss();
		listener.onSuccess(command, result);
	}
}
