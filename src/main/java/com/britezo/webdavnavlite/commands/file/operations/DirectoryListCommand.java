/*
 * Lists the entries of a folder on a background DirectoryListTask behind a please-wait dialog and
 * delivers the list to the OperationListener. runCommand records the listed path, which onSuccess
 * later uses to decide whether to put a parent-folder entry at the top.
 */
package com.britezo.webdavnavlite.commands.file.operations;

import android.app.ProgressDialog;
import android.content.Context;

import com.britezo.webdavnavlite.R;
import com.britezo.webdavnavlite.callbacks.ResultCallback;
import com.britezo.webdavnavlite.models.FSItem;
import com.britezo.webdavnavlite.utils.FileUtils;
import com.britezo.webdavnavlite.commands.AbstractCommand;
import com.britezo.webdavnavlite.commands.CommandArgs;
import com.britezo.webdavnavlite.commands.file.OperationListener;
import com.britezo.webdavnavlite.commands.file.tasks.DirectoryListTask;

import java.util.ArrayList;

public class DirectoryListCommand extends AbstractCommand implements ResultCallback<ArrayList<FSItem>> {
	private ProgressDialog progressDialog = null;
	private OperationListener listener = null;
	private String path = "";
	private String command = "";
	
	public DirectoryListCommand(Context context, OperationListener listener) {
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
		if (cmd.equals("kFILEDirectoryListCommand")) {
			command = cmd;
			progressDialog.setMessage(progressDialog.getContext().getString(R.string.msg_please_wait));
			progressDialog.show();
			// Saved so onSuccess knows which folder the returned list belongs to.
			path = args.getSource();
			new DirectoryListTask(this).execute(args.getSource());
		} else {
			listener.onFailure(cmd, 0, progressDialog.getContext().getString(R.string.msg_unknown_error));
		} 
	}

	@Override
	public void onStatus(String statusMsg) {
	}

	@Override
	public void onSuccess(ArrayList<FSItem> result) {
		progressDialog.dismiss();
		// Prepend a ".." entry that leads to the parent folder
		if (!path.equals(getCurrentPath())) {
			FSItem item = new FSItem();
			item.setName("..");
			item.setPath(FileUtils.getParentPath(path));
			item.setType("NSFileTypeDirectory");
			result.add(0, item);
		}
		listener.onSuccess(command, result);
	}
}
