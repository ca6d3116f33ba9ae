/*
 * Robolectric tests of the SettingsManager singleton against the app's SQLite database and default
 * shared preferences. Each test gets the instance through start(), which binds it to the
 * application context and initialises it. After each test, closeDatabase clears the selected
 * server and closes the instance, so the next test begins with nothing carried over. The tests
 * cover server and bookmark rows, sync records, upgrading a version-9 database file, the pinlock
 * flag, and the download and www folders under emulated external storage.
 */
package com.britezo.webdavnavlite.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.preference.PreferenceManager;


import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsManagerTest {

	/**
	 * The Robolectric application, shared by the singleton and by the tests' direct preference and
	 * database access.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Calls setContext before init on the one shared instance, so every test works on the object
	 * that closeDatabase later closes.
	 */
	private SettingsManager start() {
		SettingsManager session = SettingsManager.getInstance();
		session.setContext(context);
		session.init(context);
		return session;
	}

	@After
	public void closeDatabase() {
		// The selected server is cleared before closing, so a server chosen in one test is not
		// carried into the next through the singleton.
		SettingsManager.getInstance().setServer(null);
		SettingsManager.getInstance().close();
	}

	/**
	 * Builds an unsaved server whose uuid is derived from the name: "alpha" gives "uuid-alpha",
	 * the key under which getServerNames gives the common name.
	 */
	private static Server server(String name, String uri) {
		Server s = new Server();
		s.uuid = "uuid-" + name;
		s.setCommonName(name);
		s.username = "user";
		s.password = "secret";
		s.rootUri = uri;
		return s;
	}

	@Test
	public void serversAreAddedReadUpdatedAndDeleted() {
		SettingsManager session = start();
		// insertServer returns the new row id, which getServerById looks up below.
		long id = session.insertServer(server("alpha", "http://127.0.0.1/a/"));
		session.insertServer(server("beta", "http://127.0.0.1/b/"));

		Server alpha = session.getServerById(id);
		assertEquals("alpha", alpha.getCommonName());
		assertEquals("user", alpha.getUsername());
		assertEquals("secret", alpha.getPassword());
		assertEquals("http://127.0.0.1/a/", alpha.getRootUri());
		assertEquals(2, session.getServers().size());
		assertEquals("beta", session.getServerNames().get("uuid-beta"));

		alpha.setCommonName("gamma");
		session.updateServer(alpha);
		assertEquals("gamma", session.getServerById(id).getCommonName());

		session.deleteServer(alpha);
		// Looking up a deleted id gives null rather than throwing.
		assertNull(session.getServerById(id));
		assertEquals(1, session.getServers().size());
	}

	@Test
	public void bookmarksAreSplitIntoRemoteAndLocal() {
		SettingsManager session = start();
		// Bookmarks are added for the selected server, so one is inserted and chosen first.
		session.setServer(session.getServerById(session.insertServer(server("alpha", "http://127.0.0.1/"))));
		session.addBookmarkUrl("docs", "http://127.0.0.1/docs/");
		// The upper-case scheme still counts as remote in the listing below, while the plain path
		// counts as local.
		session.addBookmarkUrl("secure", "HTTPS://127.0.0.1/s/");
		session.addBookmarkUrl("downloads", "/sdcard/Downloads");

		List<String> remote = new ArrayList<String>();
		for (Bookmark b : session.getBookmarks(true)) {
			remote.add(b.getCommonName());
		}
		// Remote bookmarks come back in the order they were added.
		assertEquals(List.of("docs", "secure"), remote);
		ArrayList<Bookmark> local = session.getBookmarks(false);
		assertEquals(1, local.size());
		assertEquals("/sdcard/Downloads", local.get(0).getRootUri());

		session.deleteBookmark(local.get(0).getId());
		assertTrue(session.getBookmarks(false).isEmpty());
	}

	@Test
	public void syncIsInsertedSavedRefreshedAndDeleted() {
		SettingsManager session = start();
		Sync sync = new Sync();
		sync.setName("photos");
		// With no server selected nothing is inserted and the sync stays new.
		session.saveSync(sync, false);
		// An id of -1 marks a sync that has never been stored.
		assertEquals(-1, sync.getId());

		session.setServer(session.getServerById(session.insertServer(server("alpha", "http://127.0.0.1/"))));
		assertTrue(session.saveSync(sync, false));
		assertTrue(sync.getId() > 0);

		sync.setRemoteUri("http://127.0.0.1/photos/");
		sync.setLastStateLocal("local-state");
		sync.setLastSync("yesterday");
		// Saving with false stores the remote URI but not the local state, which stays null in the
		// copy read back.
		assertTrue(session.saveSync(sync, false));
		Sync stored = session.getSyncs().get(0);
		assertEquals("http://127.0.0.1/photos/", stored.getRemoteUri());
		assertNull(stored.getLastStateLocal());

		// Saving with true also writes the last local state and sync time, and refreshSync reloads
		// them into an object that was read earlier.
		assertTrue(session.saveSync(sync, true));
		session.refreshSync(stored);
		assertEquals("local-state", stored.getLastStateLocal());
		assertEquals("yesterday", stored.getLastSync());

		session.deleteSync(sync.getId());
		assertTrue(session.getSyncs().isEmpty());
	}

	@Test
	public void versionNineDatabaseIsUpgradedKeepingItsRows() {
		// The application has opened a new database already: it is replaced by a version-9 one.
		SettingsManager.getInstance().close();
		// The file name must match the one the app opens, or start() would create a fresh database
		// beside it.
		context.deleteDatabase("WebDAV.sqlite");
		File file = context.getDatabasePath("WebDAV.sqlite");
		file.getParentFile().mkdirs();
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
		// Only the old schema's columns: dirTreeFallback is absent, so a successful query on it
		// later shows that the upgrade added it.
		old.execSQL("create table servers (_id integer primary key autoincrement, uuid varchar, commonName varchar, "
				+ "username varchar, password varchar, rootURI varchar, wol_mac varchar, wol_password varchar, "
				+ "wol_port varchar, wol_wan_ip varchar, sortOrder int)");
		old.execSQL("insert into servers (uuid, commonName, rootURI, sortOrder) values ('u1', 'old', 'http://127.0.0.1/', 0)");
		// Version 9 makes opening the file in start() run the upgrade path, not creation, so the
		// inserted row must survive.
		old.setVersion(9);
		old.close();

		SettingsManager session = start();
		assertEquals("old", session.getServerNames().get("u1"));

		SQLiteDatabase upgraded = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		Cursor c = upgraded.rawQuery("select dirTreeFallback from servers", null);
		assertEquals(1, c.getCount());
		c.close();
		// The stored version must have moved to 10 once the upgrade ran.
		assertEquals(10, upgraded.getVersion());
		upgraded.close();
	}

	@Test
	public void pinlockWithoutCodeIsOffAndWrittenBack() {
		SettingsManager session = start();
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("pinlock_on", true).commit();
		// A pinlock flag with no stored code reads as off, and false is written back to the
		// preference, as the next check shows with a default of true.
		assertFalse(session.isPinlockOn());
		assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("pinlock_on", true));

		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putBoolean("pinlock_on", true).putString("pinlock_code", "1234").commit();
		// With a code present the same flag reads as on.
		assertTrue(session.isPinlockOn());
	}

	@Test
	public void foldersNeedMountedStorage() {
		SettingsManager session = start();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		// With storage removed no download folder is given, not even with true.
		assertNull(session.getDownloadDir(true));

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// With true the folder is created on disk; with false the stored path comes back, and a
		// changed download_root is returned as is, even though "/elsewhere" does not exist.
		String downloads = session.getDownloadDir(true);
		assertTrue(new File(downloads).isDirectory());
		assertEquals(downloads, session.getDownloadDir(false));
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("download_root", "/elsewhere").commit();
		assertEquals("/elsewhere", session.getDownloadDir(false));
	}

	@Test
	public void webResourcesAreCopiedIntoTheWwwFolder() {
		// Storage is mounted before start(), as the folders need it.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		SettingsManager session = start();
		session.copyWebResources();
		// Each bundled resource must arrive non-empty; the name doubles as the failure message.
		String[] names = { "index.html", "asc.gif", "desc.gif", "jquery_tablesorter.js", "screen.css", "mathml.css",
				"night_reset.css", "day_reset.css" };
		for (String name : names) {
			File f = new File(session.getWwwDir(), name);
			assertTrue(name, f.length() > 0);
		}
	}
}
