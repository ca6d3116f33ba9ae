/*
 * Drives WebDAVNav's menus and long-press dialogs against one WebDavServer shared by the class,
 * plus a fresh local download folder for each test. Each test places fixtures on the server or on
 * disk, opens the app with connect, and then acts through menu, longPress, choose and enter.
 * Because the app finishes its work off the main thread, tests then wait with awaitShown,
 * awaitContent or awaitTitle. Every test uses its own server folder because files stay on the
 * shared server between tests. closeDatabase clears and closes SettingsManager so each test starts
 * with an empty server table.
 */
package com.britezo.webdavnavlite;

import static com.britezo.webdavnavlite.WebDAVNavTest.awaitShown;
import static com.britezo.webdavnavlite.WebDAVNavTest.save;
import static com.britezo.webdavnavlite.WebDAVNavTest.shown;
import static com.britezo.webdavnavlite.WebDAVNavTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.britezo.webdavnavlite.models.SettingsManager;
import com.britezo.webdavnavlite.webdav.WebDavServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FileOperationMenusTest {

	/**
	 * Started once for the class, so its files outlast each test.
	 */
	private static WebDavServer server;

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private File local;
	private WebDAVNav nav;

	@BeforeClass
	public static void startServer() throws Exception {
		server = WebDavServer.start();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	@Before
	public void setUp() throws Exception {
		// Becomes download_root, where local listings start and where downloads are written.
		local = temp.newFolder("downloads");
		// Downloads need mounted storage; one test switches it to unmounted partway through.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("download_root", local.getPath()).commit();
	}

	@After
	public void closeDatabase() {
		SettingsManager.getInstance().setServer(null);
		SettingsManager.getInstance().close();
	}

	/** Launches the app and opens a server whose root is the folder of that name on the test server. */
	private String connect(String folder, String... names) throws Exception {
		server.dir(folder);
		// Saves a server entry named after the folder, with the folder's URL as its root.
		save(folder, server.url + folder + "/", WebDavServer.PASSWORD);
		// setup() takes the activity through create, start and resume, so its server list is
		// already filled.
		nav = Robolectric.buildActivity(WebDAVNav.class).setup().get();
		tap(nav, folder);
		// Called with no names, this waits for an empty listing.
		awaitShown(nav, names);
		// Returns the root URL with its trailing slash, which the copy and move dialogs offer as
		// their starting text.
		return server.url + folder + "/";
	}

	private void menu(int id) {
		shadowOf(nav).clickMenuItem(id);
	}

	private void longPress(String name) {
		int position = shown(nav).indexOf(name);
		// Calls the list's long-click listener directly, as a long press would, without a row
		// view.
		nav.getListView().getOnItemLongClickListener().onItemLongClick(nav.getListView(), null, position, position);
	}

	/** Chooses the item with this label in the dialog shown. */
	private void choose(int label) {
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// Finds the item by its displayed text, so the test keeps working if the menu's item order
		// changes.
		dialog.clickOnItem(Arrays.asList(dialog.getItems()).indexOf(nav.getString(label)));
	}

	/** Enters text in the text-entry dialog shown, after checking what it offered. */
	private void enter(String offered, String text) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The text-entry dialog's custom view is the EditText itself.
		EditText field = (EditText) shadowOf(dialog).getView();
		assertEquals(offered, field.getText().toString());
		field.setText(text);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling runs the work the positive button posts to the main looper before the test goes
		// on.
		shadowOf(Looper.getMainLooper()).idle();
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

	/** Waits until the file holds this content: where the list shown does not change, only the file tells. */
	private static void awaitContent(final File file, final String content) throws Exception {
		WebDAVNavTest.await(new Callable<Boolean>() {
			public Boolean call() throws Exception {
				// exists() is checked first because reading a missing file would throw instead of
				// letting the wait continue.
				return file.exists() && read(file).equals(content);
			}
		});
	}

	private void awaitTitle(final String title) throws Exception {
		WebDAVNavTest.await(new Callable<Boolean>() {
			public Boolean call() {
				return nav.getTitle().toString().equals(title);
			}
		});
	}

	private int progress() {
		// The cast expects the latest dialog to be the operation's progress dialog.
		return ((ProgressDialog) ShadowDialog.getLatestDialog()).getProgress();
	}

	@Test
	public void remoteNewFolderIsMade() throws Exception {
		connect("mk");
		menu(WebDAVNav.MENU_NEW_FOLDER);
		// The new-folder dialog offers empty text.
		enter("", "new folder");
		awaitShown(nav, "new folder/");
		assertTrue(new File(server.root, "mk/new folder").isDirectory());
	}

	@Test
	public void remoteUploadSendsALocalFileWithProgress() throws Exception {
		File file = write(new File(local, "up.txt"), "uploaded");
		connect("up");
		menu(WebDAVNav.MENU_UPLOAD);
		// The upload dialog offers the local download folder with a trailing slash; the full path
		// of the file is typed over it.
		enter(local.getPath() + "/", file.getPath());
		awaitShown(nav, "up.txt");
		assertEquals("uploaded", read(new File(server.root, "up/up.txt")));
		// Progress must reach 100 once the upload is done.
		assertEquals(100, progress());
	}

	@Test
	public void remoteDownloadWritesTheEntryWithProgress() throws Exception {
		server.file("down/report.txt", "report");
		connect("down", "report.txt");
		longPress("report.txt");
		choose(R.string.menu_download);
		WebDAVNavTest.await(new Callable<Boolean>() {
			public Boolean call() {
				// The dialog must also have closed, because the file can exist before its content
				// is completely written.
				return new File(local, "report.txt").exists() && !ShadowDialog.getLatestDialog().isShowing();
			}
		});
		assertEquals("report", read(new File(local, "report.txt")));
		assertEquals(100, progress());

		// With storage unmounted, the download is refused with a toast instead of starting.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		longPress("report.txt");
		choose(R.string.menu_download);
		assertEquals(nav.getString(R.string.msg_storage_not_mounted), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void remoteCopyAndMoveGoToTheFolderGiven() throws Exception {
		server.file("cm/a.txt", "a");
		server.file("cm/b.txt", "b");
		String url = connect("cm", "a.txt", "b.txt");
		// dest is made after the first listing, so it appears only once the copy refreshes the
		// list.
		server.dir("cm/dest");
		longPress("a.txt");
		choose(R.string.menu_copy);
		// Copy and move offer the current folder's URL as the destination.
		enter(url, url + "dest/");
		awaitContent(new File(server.root, "cm/dest/a.txt"), "a");
		awaitShown(nav, "a.txt", "b.txt", "dest/");

		longPress("b.txt");
		choose(R.string.menu_move);
		enter(url, url + "dest/");
		// b.txt leaves the listing only once the move succeeds.
		awaitShown(nav, "a.txt", "dest/");
		assertEquals("b", read(new File(server.root, "cm/dest/b.txt")));

		// A second copy onto the first is refused, and the status is shown.
		longPress("a.txt");
		choose(R.string.menu_copy);
		enter(url, url + "dest/");
		WebDAVNavTest.await(new Callable<Boolean>() {
			public Boolean call() {
				return ShadowToast.getTextOfLatestToast() != null;
			}
		});
		// The server answers the repeated copy with 412, and the app shows that status in its
		// toast.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error 412"));
	}

	@Test
	public void remoteDeleteRemovesTheEntry() throws Exception {
		server.file("del/gone.txt", "x");
		server.file("del/kept.txt", "y");
		connect("del", "gone.txt", "kept.txt");
		longPress("gone.txt");
		choose(R.string.menu_delete);
		awaitShown(nav, "kept.txt");
		assertFalse(new File(server.root, "del/gone.txt").exists());
	}

	@Test
	public void bookmarksAreAddedOpenedAndDeleted() throws Exception {
		server.dir("bm/inner");
		String url = connect("bm", "inner/");
		tap(nav, "inner/");
		awaitShown(nav);
		menu(WebDAVNav.MENU_BOOKMARK);
		// The bookmark dialog offers the current folder's name, which is replaced with a label.
		enter("inner", "Inner");
		nav.onBackPressed();
		awaitShown(nav, "inner/");

		menu(WebDAVNav.MENU_BOOKMARKS);
		// The bookmarks dialog lists only the label, "Inner".
		assertEquals("[Inner]", Arrays.toString(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		// Opening the bookmark sets the title to the bookmarked folder's full URL.
		awaitTitle(url + "inner/");

		menu(WebDAVNav.MENU_LOCAL_FILES);
		awaitTitle(local.getPath());
		menu(WebDAVNav.MENU_BOOKMARKS);
		// In local mode the remote bookmark is not offered.
		assertEquals(0, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
		menu(WebDAVNav.MENU_REMOTE_FILES);
		// Going back to remote files returns to the last remote folder.
		awaitTitle(url + "inner/");

		menu(WebDAVNav.MENU_BOOKMARKS);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A long press on a bookmark deletes it, leaving no remote bookmarks.
		dialog.getListView().getOnItemLongClickListener().onItemLongClick(dialog.getListView(), null, 0, 0);
		assertTrue(SettingsManager.getInstance().getBookmarks(true).isEmpty());
	}

	/** Opens the local files from a remote folder. */
	private void openLocal(String folder, String... names) throws Exception {
		// A remote folder is listed first, which local upload later uses as its destination.
		connect(folder);
		menu(WebDAVNav.MENU_LOCAL_FILES);
		awaitTitle(local.getPath());
		awaitShown(nav, names);
	}

	@Test
	public void localFilesOpenFoldersAndMakeNewOnes() throws Exception {
		write(new File(local, "docs/note.txt"), "n");
		openLocal("l1", "docs/");
		menu(WebDAVNav.MENU_NEW_FOLDER);
		// "a/b" makes both folders, so only "a/" is added at the top level.
		enter("", "a/b");
		awaitShown(nav, "a/", "docs/");
		assertTrue(new File(local, "a/b").isDirectory());

		tap(nav, "docs/");
		// A "../" entry appears only below the download root.
		awaitShown(nav, "../", "note.txt");
		tap(nav, "../");
		awaitShown(nav, "a/", "docs/");
		menu(WebDAVNav.MENU_BOOKMARK);
		// The offered name is the last part of the folder path.
		enter("downloads", "Downloads");
		// A local bookmark stores the folder's path as its root.
		assertEquals(local.getPath(), SettingsManager.getInstance().getBookmarks(false).get(0).getRootUri());
	}

	@Test
	public void localCopyMoveAndRename() throws Exception {
		write(new File(local, "one.txt"), "one");
		write(new File(local, "two.txt"), "two");
		new File(local, "target").mkdir();
		openLocal("l2", "one.txt", "target/", "two.txt");

		longPress("one.txt");
		choose(R.string.menu_copy);
		// The local copy dialog offers the current folder path.
		enter(local.getPath(), new File(local, "target").getPath());
		awaitContent(new File(local, "target/one.txt"), "one");

		longPress("two.txt");
		choose(R.string.menu_move);
		enter(local.getPath(), new File(local, "target").getPath());
		awaitShown(nav, "one.txt", "target/");
		assertEquals("two", read(new File(local, "target/two.txt")));

		longPress("one.txt");
		choose(R.string.menu_rename);
		// Rename offers the current name.
		enter("one.txt", "first.txt");
		awaitShown(nav, "first.txt", "target/");
	}

	@Test
	public void localCompressDeleteAndUncompress() throws Exception {
		write(new File(local, "pack/a.txt"), "alpha");
		openLocal("l3", "pack/");

		longPress("pack/");
		// Only a zip offers Uncompress.
		assertFalse(Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems())
				.contains(nav.getString(R.string.menu_uncompress)));
		choose(R.string.menu_compress);
		// Compressing puts pack.zip next to the folder.
		awaitShown(nav, "pack.zip", "pack/");

		longPress("pack/");
		choose(R.string.menu_delete);
		awaitShown(nav, "pack.zip");
		assertFalse(new File(local, "pack").exists());

		longPress("pack.zip");
		choose(R.string.menu_uncompress);
		awaitShown(nav, "pack.zip", "pack/");
		// Uncompressing pack.zip makes a folder named pack, and the archive's own pack/ entry
		// lands inside it, giving pack/pack/a.txt.
		assertEquals("alpha", read(new File(local, "pack/pack/a.txt")));
	}

	@Test
	public void localUploadGoesToTheRemoteFolderLastListed() throws Exception {
		write(new File(local, "send.txt"), "sent");
		openLocal("l4", "send.txt");
		longPress("send.txt");
		choose(R.string.menu_upload);
		// The file goes to l4, the remote folder listed before local files were opened.
		awaitContent(new File(server.root, "l4/send.txt"), "sent");
	}
}
