/*
 * Runs each file command as the app does, with no UI: it builds the command through its
 * constructor taking Context and OperationListener, and then calls runCommand with a name and a
 * CommandArgs(source, target, mode). The run helper idles the main looper until the Listener
 * records a success or a failure. Each test works in a fresh temporary root that is also set as
 * download_root. Results are checked both on disk and through the counts that commands return, for
 * example the number of entries copied or deleted. The last test holds back the background work so
 * a cancel can be pressed before it runs.
 */
package com.britezo.webdavnavlite.commands.file.operations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.britezo.webdavnavlite.R;
import com.britezo.webdavnavlite.commands.AbstractCommand;
import com.britezo.webdavnavlite.commands.CommandArgs;
import com.britezo.webdavnavlite.commands.file.OperationListener;
import com.britezo.webdavnavlite.models.FSItem;
import com.britezo.webdavnavlite.models.SettingsManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FileCommandsTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private Activity activity;
	private File root;

	/** Records what a command tells its listener. */
	static class Listener implements OperationListener {
		/**
		 * Set by either callback, which ends the polling loop in run.
		 */
		boolean done;
		String command;
		Object result;
		int error;
		String message;

		public void onSuccess(String command, Object result) {
			this.command = command;
			this.result = result;
			done = true;
		}

		public void onFailure(String command, int error, String message) {
			this.command = command;
			this.error = error;
			this.message = message;
			done = true;
		}
	}

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		root = temp.newFolder("root");
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// download_root marks the listing root, below which a "../" entry is added.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("download_root", root.getPath()).commit();
		SettingsManager.getInstance().setContext(activity.getApplication());
	}

	/** Runs the command as the app does and idles the main looper until the listener is told. */
	private Listener run(Class<? extends AbstractCommand> type, String name, String source, String target, int mode) throws Exception {
		Listener listener = new Listener();
		// Every command class must have a public constructor taking Context and OperationListener.
		AbstractCommand command = type.getConstructor(android.content.Context.class, OperationListener.class)
				.newInstance(activity, listener);
		command.runCommand(name, new CommandArgs(source, target, mode));
		// A 10-second deadline limits the wait.
		long end = System.currentTimeMillis() + 10000;
		while (!listener.done && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
		assertTrue("listener told", listener.done);
		return listener;
	}

	private static File write(File file, String content) throws Exception {
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		out.write(content.getBytes("UTF-8"));
		out.close();
		return file;
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	@SuppressWarnings("unchecked")
	private List<String> names(String folder) throws Exception {
		// The name string selects the operation; a name the command does not know fails, as a
		// later test shows.
		Listener listener = run(DirectoryListCommand.class, "kFILEDirectoryListCommand", folder, null, 0);
		assertEquals("kFILEDirectoryListCommand", listener.command);
		List<String> names = new ArrayList<String>();
		for (FSItem item : (ArrayList<FSItem>) listener.result) {
			// Each entry becomes "name path", with "/" after folder names, such as "a/
			// /tmp/.../root/a".
			names.add(item.getName() + (item.isDirectory() ? "/" : "") + " " + item.getPath());
		}
		return names;
	}

	@Test
	public void listingHasParentEntryBelowTheRootOnly() throws Exception {
		write(new File(root, "b.txt"), "b");
		new File(root, "a").mkdir();
		write(new File(root, "a/inner.txt"), "i");

		// The root listing has no "../" entry.
		assertEquals(List.of("a/ " + new File(root, "a").getPath(), "b.txt " + new File(root, "b.txt").getPath()),
				names(root.getPath()));
		// Below the root, "../" comes first and points at the parent path.
		assertEquals(List.of("../ " + root.getPath(), "inner.txt " + new File(root, "a/inner.txt").getPath()),
				names(new File(root, "a").getPath()));
	}

	@Test
	public void missingFolderAndUnknownCommandFail() throws Exception {
		Listener listener = run(DirectoryListCommand.class, "kFILEDirectoryListCommand", new File(root, "none").getPath(), null, 0);
		// A missing folder gives a null result and a message naming the path.
		assertNull(listener.result);
		assertTrue(listener.message.contains("none"));

		listener = run(CopyCommand.class, "kFILEUnknown", root.getPath(), root.getPath(), 0);
		assertEquals("kFILEUnknown", listener.command);
		assertEquals(0, listener.error);
		// An unknown name fails with error 0 and the generic message, whichever command class
		// received it.
		assertEquals(activity.getString(R.string.msg_unknown_error), listener.message);
	}

	@Test
	public void folderIsCreatedWithParentsOnlyInModeTwo() throws Exception {
		String nested = new File(root, "x/y/z").getPath();
		// Mode 0 does not create the missing parents x and y, so nothing is made.
		Listener listener = run(CreateFolderCommand.class, "kFILECreateFolderCommand", nested, null, 0);
		assertNull(listener.result);
		assertFalse(new File(nested).exists());

		// Mode 2 creates the parents as well and returns 1.
		assertEquals(1, run(CreateFolderCommand.class, "kFILECreateFolderCommand", nested, null, 2).result);
		assertTrue(new File(nested).isDirectory());
	}

	@Test
	public void folderIsDeletedWithItsContents() throws Exception {
		write(new File(root, "d/sub/f.txt"), "f");
		// The result counts d, sub and f.txt, so it is 3.
		assertEquals(3, run(DeleteCommand.class, "kFILEDeleteCommand", new File(root, "d").getPath(), null, 0).result);
		assertFalse(new File(root, "d").exists());
	}

	@Test
	public void copyAndMoveGoIntoTheTargetFolder() throws Exception {
		write(new File(root, "src/one.txt"), "one");
		File target = new File(root, "target");
		target.mkdir();

		// The copy lands inside target as target/src; 2 counts src and one.txt, and the source
		// stays in place.
		assertEquals(2, run(CopyCommand.class, "kFILECopyCommand", new File(root, "src").getPath(), target.getPath(), 0).result);
		assertEquals("one", read(new File(target, "src/one.txt")));
		assertTrue(new File(root, "src/one.txt").exists());
		// The copy's place is taken now.
		assertTrue(run(CopyCommand.class, "kFILECopyCommand", new File(root, "src").getPath(), target.getPath(), 0)
				.message.contains("already exists"));

		File moved = write(new File(root, "move.txt"), "moving");
		// A move also places the item inside the target folder and removes it from its old place.
		run(MoveCommand.class, "kFILEMoveCommand", moved.getPath(), target.getPath(), 0);
		assertFalse(moved.exists());
		assertEquals("moving", read(new File(target, "move.txt")));
	}

	@Test
	public void fileIsRenamedInItsFolder() throws Exception {
		File file = write(new File(root, "old.txt"), "content");
		// The target argument is a bare name, and the renamed file stays in the same folder.
		assertEquals("kFILERenameCommand", run(RenameCommand.class, "kFILERenameCommand", file.getPath(), "new.txt", 0).command);
		assertFalse(file.exists());
		assertEquals("content", read(new File(root, "new.txt")));
	}

	@Test
	public void folderIsZippedAndUnzippedBackWithProgress() throws Exception {
		write(new File(root, "pack/a.txt"), "alpha");
		write(new File(root, "pack/sub/b.txt"), "beta");
		String zip = new File(root, "pack.zip").getPath();
		// The entries are pack, pack/a.txt, pack/sub and pack/sub/b.txt, so the result is 4.
		assertEquals(4, run(CompressCommand.class, "kFILECompressCommand", new File(root, "pack").getPath(), zip, 0).result);

		File out = new File(root, "out");
		assertEquals(4, run(UncompressCommand.class, "kFILEUncompressCommand", zip, out.getPath(), 0).result);
		assertEquals("alpha", read(new File(out, "pack/a.txt")));
		assertEquals("beta", read(new File(out, "pack/sub/b.txt")));
		// Idling delivers the last progress update to the dialog.
		shadowOf(Looper.getMainLooper()).idle();
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(100, dialog.getProgress());
		assertEquals("Extracted 4 of 4", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void cancelButtonStopsTheUncompress() throws Exception {
		write(new File(root, "pack/a.txt"), "alpha");
		String zip = new File(root, "pack.zip").getPath();
		run(CompressCommand.class, "kFILECompressCommand", new File(root, "pack").getPath(), zip, 0);

		final List<Runnable> queued = new ArrayList<Runnable>();
		// Background work is queued instead of run, so the cancel click comes before extraction
		// starts.
		ShadowPausedAsyncTask.overrideExecutor(new Executor() {
			public void execute(Runnable r) {
				queued.add(r);
			}
		});
		Listener listener = new Listener();
		new UncompressCommand(activity, listener).runCommand("kFILEUncompressCommand",
				new CommandArgs(zip, new File(root, "out").getPath(), 0));
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		// On this progress dialog the positive button cancels.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The queued work runs only after the cancel and extracts nothing.
		for (Runnable r : queued) {
			r.run();
		}
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(dialog.isShowing());
		assertFalse(new File(root, "out/pack/a.txt").exists());
		// A cancelled uncompress never calls its listener.
		assertFalse(listener.done);
	}
}
