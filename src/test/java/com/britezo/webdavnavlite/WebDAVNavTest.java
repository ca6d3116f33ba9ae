/*
 * Tests server management, settings keys, browsing, authentication errors and PIN-locked launches
 * against one WebDavServer. The server is started for the class with docs/readme.txt and top.txt,
 * and the listings also show its secure/ folder. The static helpers save, shown, tap, await and
 * awaitShown are also used by FileOperationMenusTest. Tests save servers straight into
 * SettingsManager, build the activity, act on it, and poll the main looper until asynchronous
 * results appear. Before each test the PIN is locked again, and after each test the settings store
 * is closed.
 */
package com.britezo.webdavnavlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListAdapter;

import com.britezo.webdavnavlite.dialogs.PinDialog;
import com.britezo.webdavnavlite.models.Server;
import com.britezo.webdavnavlite.models.SettingsManager;
import com.britezo.webdavnavlite.webdav.WebDavServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebDAVNavTest {

	private static WebDavServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = WebDavServer.start();
		server.file("docs/readme.txt", "read me");
		server.file("top.txt", "top");
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	@Before
	public void lock() {
		// The static flag otherwise carries an unlocked state from one test into the next.
		WebDAVNavApp.pinUnlocked = false;
	}

	@After
	public void closeDatabase() {
		SettingsManager.getInstance().setServer(null);
		SettingsManager.getInstance().close();
	}

	static Server save(String name, String url, String password) {
		Server s = new Server();
		// A fixed "uuid-" prefix plus the name lets tests refer to the server's uuid directly, for
		// example "uuid-shortcut".
		s.uuid = "uuid-" + name;
		s.setCommonName(name);
		s.rootUri = url;
		s.username = WebDavServer.USER;
		s.password = password;
		SettingsManager.getInstance().insertServer(s);
		return s;
	}

	static List<String> shown(WebDAVNav nav) {
		ListAdapter adapter = nav.getListAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// The expected strings, such as "docs/" with its slash, come from each adapter item's
			// string form.
			names.add(String.valueOf(adapter.getItem(i)));
		}
		return names;
	}

	/** Idles the main looper until the condition holds, as the app's callbacks arrive there. */
	static void await(Callable<Boolean> condition) throws Exception {
		// A 20-second deadline limits the wait.
		long end = System.currentTimeMillis() + 20000;
		while (!condition.call() && System.currentTimeMillis() < end) {
			// Idling delivers the callbacks the app posts, and the short sleep lets background
			// requests make progress.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		// The final check fails after a timeout; its message includes the latest toast so an error
		// the app showed is visible.
		assertTrue("condition reached " + ShadowToast.getTextOfLatestToast(), condition.call());
	}

	/** Waits until the list shows these names (given sorted), in any order: a server lists in its own order. */
	static void awaitShown(final WebDAVNav nav, final String... names) throws Exception {
		await(new Callable<Boolean>() {
			public Boolean call() {
				List<String> sorted = shown(nav);
				Collections.sort(sorted);
				// Comparison is in natural String order, so "../" sorts before letters and callers
				// must list the names that way.
				return sorted.equals(List.of(names));
			}
		});
	}

	static void tap(WebDAVNav nav, String name) {
		int position = shown(nav).indexOf(name);
		// A name not in the list gives position -1.
		nav.getListView().performItemClick(null, position, position);
	}

	private static void fill(Dialog dialog, int id, String text) {
		((EditText) dialog.findViewById(id)).setText(text);
	}

	@Test
	public void serversAreShownAddedEditedAndDeletedThroughTheirDialogs() throws Exception {
		save("alpha", server.url, WebDavServer.PASSWORD);
		WebDAVNav nav = Robolectric.buildActivity(WebDAVNav.class).setup().get();
		assertEquals(List.of("alpha"), shown(nav));

		shadowOf(nav).clickMenuItem(WebDAVNav.MENU_ADD_SERVER);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		fill(dialog, R.id.server_name, "beta");
		fill(dialog, R.id.server_url, server.url + "docs/");
		fill(dialog, R.id.server_username, WebDavServer.USER);
		fill(dialog, R.id.server_password, WebDavServer.PASSWORD);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("alpha", "beta"), shown(nav));
		Server beta = SettingsManager.getInstance().getServers().get(1);
		assertEquals(server.url + "docs/", beta.getRootUri());
		// A server added through the dialog gets a 36-character uuid, the standard UUID text form,
		// not the fixed ones from save.
		assertEquals(36, beta.getUuid().length());

		nav.getListView().getOnItemLongClickListener().onItemLongClick(nav.getListView(), null, 1, 1);
		// Item 0 of the server long-press menu edits the server.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		fill(dialog, R.id.server_name, "gamma");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("alpha", "gamma"), shown(nav));

		nav.getListView().getOnItemLongClickListener().onItemLongClick(nav.getListView(), null, 0, 0);
		// Item 1 deletes the server, here alpha at position 0.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertEquals(List.of("gamma"), shown(nav));
	}

	@Test
	public void settingsScreenHoldsTheKeysTheAppReads() {
		WebDAVNav nav = Robolectric.buildActivity(WebDAVNav.class).setup().get();
		shadowOf(nav).clickMenuItem(WebDAVNav.MENU_SETTINGS);
		Intent started = shadowOf(nav).getNextStartedActivity();
		assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());

		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
		for (String key : List.of("socket_timeout", "download_root", "pinlock_on", "pinlock_code")) {
			// A missing key makes findPreference return null, and the test fails.
			assertEquals(key, settings.findPreference(key).getKey());
		}
	}

	@Test
	public void tappingAServerListsItsRootAndFoldersOpenAndBackReturns() throws Exception {
		save("local", server.url, WebDavServer.PASSWORD);
		WebDAVNav nav = Robolectric.buildActivity(WebDAVNav.class).setup().get();
		tap(nav, "local");
		// The root shows the two fixture entries plus secure/.
		awaitShown(nav, "docs/", "secure/", "top.txt");

		tap(nav, "docs/");
		awaitShown(nav, "readme.txt");
		nav.onBackPressed();
		awaitShown(nav, "docs/", "secure/", "top.txt");
		nav.onBackPressed();
		// A second back press leaves the server's root and shows the server list again.
		assertEquals(List.of("local"), shown(nav));
	}

	@Test
	public void wrongPasswordShowsTheStatus() throws Exception {
		// The wrong password for secure/ makes the server answer 401.
		save("locked", server.url + "secure/", "wrong");
		WebDAVNav nav = Robolectric.buildActivity(WebDAVNav.class).setup().get();
		tap(nav, "locked");
		await(new Callable<Boolean>() {
			public Boolean call() {
				return ShadowToast.getTextOfLatestToast() != null;
			}
		});
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error 401"));
		// After the error the activity stays on the server list.
		assertEquals(List.of("locked"), shown(nav));
	}

	@Test
	public void withoutPinLockTheLaunchServerOpensAtOnce() throws Exception {
		save("other", server.url + "docs/", WebDavServer.PASSWORD);
		Server shortcut = save("shortcut", server.url, WebDavServer.PASSWORD);
		Intent launch = new Intent(RuntimeEnvironment.getApplication(), WebDAVNav.class)
				.putExtra(WebDAVNav.EXTRA_SERVER_UUID, shortcut.getUuid());
		WebDAVNav nav = Robolectric.buildActivity(WebDAVNav.class, launch).setup().get();
		awaitShown(nav, "docs/", "secure/", "top.txt");
		// The launch uuid is cleared once its server has opened.
		assertEquals(null, nav.shortcutUuid);
	}

	@Test
	public void pinLockAsksForThePinThenOpensTheLaunchServer() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("pinlock_on", true).putString("pinlock_code", "1234").commit();
		save("other", server.url + "docs/", WebDavServer.PASSWORD);
		Server shortcut = save("shortcut", server.url, WebDavServer.PASSWORD);
		Intent launch = new Intent(RuntimeEnvironment.getApplication(), WebDAVNav.class)
				.putExtra(WebDAVNav.EXTRA_SERVER_UUID, shortcut.getUuid());
		WebDAVNav nav = Robolectric.buildActivity(WebDAVNav.class, launch).setup().get();

		PinDialog pin = (PinDialog) ShadowDialog.getLatestDialog();
		assertTrue(pin.isShowing());
		assertFalse(WebDAVNavApp.isAccessAllowed());
		// While locked, only the server list is shown, not the shortcut server's listing.
		assertEquals(List.of("other", "shortcut"), shown(nav));

		fill(pin, R.id.pin_code, "1234");
		pin.findViewById(R.id.pin_ok).performClick();
		// Idling lets the accepted PIN open the shortcut server.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(WebDAVNavApp.isAccessAllowed());
		awaitShown(nav, "docs/", "secure/", "top.txt");
	}
}
