/*
 * Prints the server list before and after adding a server, then prints the title and the root
 * listing. A snapshot of the list is taken before the tap and the test waits for the list to
 * change, because the listing arrives through the main looper after the background request
 * completes. Its only assertion is the timeout check inside WebDAVNavTest.await. The finally block
 * stops the server and closes the settings store even if a step fails.
 */
package com.britezo.webdavnavlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.britezo.webdavnavlite.models.SettingsManager;
import com.britezo.webdavnavlite.webdav.WebDavServer;

import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: boots the app as Android does (the Application, then the launcher activity), adds the
 * tests' WebDAV server through the Add server dialog, taps it and prints its root.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		final WebDAVNav nav = Robolectric.buildActivity(WebDAVNav.class).setup().get();
		// Shows whatever servers are already saved when the app starts.
		System.out.println("Servers: " + WebDAVNavTest.shown(nav));

		WebDavServer server = WebDavServer.start();
		try {
			server.file("hello.txt", "Hello");
			server.dir("photos");
			shadowOf(nav).clickMenuItem(WebDAVNav.MENU_ADD_SERVER);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			((EditText) dialog.findViewById(R.id.server_name)).setText("Test server");
			((EditText) dialog.findViewById(R.id.server_url)).setText(server.url);
			((EditText) dialog.findViewById(R.id.server_username)).setText(WebDavServer.USER);
			((EditText) dialog.findViewById(R.id.server_password)).setText(WebDavServer.PASSWORD);
			// The dialog is completed as a user would: filling its fields and pressing the
			// positive button.
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// Idling runs the dialog's save, so the new server is in the list printed next.
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("Servers: " + WebDAVNavTest.shown(nav));

			// Any change from this snapshot means the root listing has replaced the server list.
			final List<String> servers = WebDAVNavTest.shown(nav);
			WebDAVNavTest.tap(nav, "Test server");
			WebDAVNavTest.await(new Callable<Boolean>() {
				public Boolean call() {
					return !WebDAVNavTest.shown(nav).equals(servers);
				}
			});
			System.out.println(nav.getTitle() + ": " + WebDAVNavTest.shown(nav));
		} finally {
			server.stop();
			// Closes the settings store the activity opened.
			SettingsManager.getInstance().close();
		}
	}
}
