/*
 * Extracts a source archive into a target on a background UncompressTask, showing a horizontal
 * progress dialog with a cancel button. The dialog and task fields are package-visible so that
 * ProgressHandler can update the dialog from the task's messages and CancelClickListener can
 * cancel the task. Both callbacks dismiss the dialog and pass the saved command name to the
 * OperationListener.
 */
package com.britezo.webdavnavlite.commands.file.operations;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;

import com.britezo.webdavnavlite.R;
import com.britezo.webdavnavlite.callbacks.ResultCallback;
import com.britezo.webdavnavlite.commands.AbstractCommand;
import com.britezo.webdavnavlite.commands.CommandArgs;
import com.britezo.webdavnavlite.commands.file.OperationListener;
import com.britezo.webdavnavlite.commands.file.tasks.UncompressTask;

public class UncompressCommand extends AbstractCommand implements ResultCallback<Integer> {
	ProgressDialog progressDialog = null;
	private OperationListener listener = null;
	private String path = "";
	private String command = "";
	private Handler progressHandler = null;
	UncompressTask task = null;
		
	public UncompressCommand(Context context, OperationListener listener) {
		this.listener = listener;
		progressDialog = new ProgressDialog(context);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setMessage(context.getString(R.string.msg_please_wait));
		// Back presses and outside taps cannot close the dialog, so the button is the only way to
		// cancel.
		progressDialog.setCancelable(false);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.button_cancel), new CancelClickListener(this));
		progressHandler = new ProgressHandler(this);
	}

	@Override
	public void onFailure(int error, String errorMessage) {
		progressDialog.dismiss();
		listener.onFailure(command, error, errorMessage);
	}

	@Override
	public void runCommand(String cmd, CommandArgs args) {
		if (cmd.equals("kFILEUncompressCommand")) {
			command = cmd;
			// The message is reset because ProgressHandler replaces it with extracted counts, and
			// this dialog is reused across runs.
			progressDialog.setMessage(progressDialog.getContext().getString(R.string.msg_please_wait));
			progressDialog.show();
			// Kept in a field so the cancel button can reach the running task.
			task = new UncompressTask(this, progressHandler);
			task.execute(args.getSource(), args.getTarget());
		} else {
			listener.onFailure(cmd, 0, progressDialog.getContext().getString(R.string.msg_unknown_error));
		} 
	}

	@Override
	public void onStatus(String status) {
	}

	@Override
	public void onSuccess(Integer result) {
		progressDialog.dismiss();
		listener.onSuccess(command, result);
	}
}
