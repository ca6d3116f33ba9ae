/*
 * Runs the app's WebDAV agents against the apache2 server that is started once for the class,
 * checking what each agent reports through its callback. Each test builds an agent with a Result
 * callback and an HTTP client carrying the test user. It starts the agent with execute, as the app
 * does, and idles Robolectric's main looper until the callback has run, since results are
 * delivered on the main thread. Listing, creation, deletion, copy, move, download and upload are
 * checked against the files on disk, and a one-shot socket server sends a truncated listing to
 * test parse errors.
 */
package com.britezo.webdavnavlite.webdav.agent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.britezo.webdavnavlite.callback.ResultCallback;
import com.britezo.webdavnavlite.models.FSItem;
import com.britezo.webdavnavlite.webdav.WebDavServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.impl.client.DefaultHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebDavAgentsTest {

	/**
	 * Shared by all tests, so each test uses its own file and folder names to avoid clashes.
	 */
	private static WebDavServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = WebDavServer.start();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	/** Records what an agent reports on the main thread. */
	static class Result<T> implements ResultCallback<T> {
		/**
		 * Set by either callback; run() polls it to know the agent has finished.
		 */
		boolean done;
		T value;
		int status;
		String message;

		public void onSuccess(T result) {
			value = result;
			done = true;
		}

		public void onError(int statusCode, String message) {
			status = statusCode;
			this.message = message;
			done = true;
		}
	}

	/** Runs the agent as the app does and idles the main looper until its callback has run. */
	static <T> Result<T> run(AsyncTask<String, ?, ?> agent, Result<T> result, String... params) throws Exception {
		// Waits at most 20 seconds. The main looper is idled on each round because Robolectric
		// runs posted main-thread work only when idled, so the callback would otherwise never
		// arrive.
		agent.execute(params);
		long end = System.currentTimeMillis() + 20000;
		while (!result.done && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertTrue("callback ran", result.done);
		return result;
	}

	/**
	 * The credentials apply to any scope; only secure/ asks for them, so tests elsewhere pass an
	 * empty password.
	 */
	static DefaultHttpClient client(String password) {
		DefaultHttpClient client = new DefaultHttpClient();
		client.getCredentialsProvider().setCredentials(AuthScope.ANY,
				new UsernamePasswordCredentials(WebDavServer.USER, password));
		return client;
	}

	private Result<ArrayList<FSItem>> list(String url, boolean skipSelf, boolean includeHidden, String password) throws Exception {
		Result<ArrayList<FSItem>> result = new Result<ArrayList<FSItem>>();
		DirectoryListAgent agent = new DirectoryListAgent(result);
		agent.setSkipSelf(skipSelf);
		agent.setIncludeHidden(includeHidden);
		agent.setClient(client(password));
		return run(agent, result, url);
	}

	/**
	 * A TreeMap keys the entries by name, so the string form is sorted whatever order the server
	 * lists them in, e.g. "one.txt=NSFileTypeRegular 3 <url>one.txt".
	 */
	private static Map<String, String> describe(ArrayList<FSItem> items) {
		Map<String, String> names = new TreeMap<String, String>();
		for (FSItem item : items) {
			names.put(item.getName(), item.getType() + " " + item.getSize() + " " + item.getPath());
		}
		return names;
	}

	@Test
	public void listingGivesEntriesWithTypesSizesAndUrls() throws Exception {
		server.file("list/one.txt", "abc");
		server.file("list/.hidden", "h");
		server.dir("list/sub folder");
		String url = server.url + "list/";

		// skipSelf true and includeHidden false drop both the folder's own entry and .hidden.
		ArrayList<FSItem> items = list(url, true, false, WebDavServer.PASSWORD).value;
		// The folder's path is percent-encoded and ends with a slash, and folders report size 0.
		assertEquals("{one.txt=NSFileTypeRegular 3 " + url + "one.txt, "
				+ "sub folder=NSFileTypeDirectory 0 " + url + "sub%20folder/}", describe(items).toString());
		assertTrue(items.get(0).getLastModified() != null);

		// With both flags reversed, the folder itself appears under its name "list", along with
		// the hidden file.
		Map<String, String> names = describe(list(url, false, true, WebDavServer.PASSWORD).value);
		assertEquals("[.hidden, list, one.txt, sub folder]", names.keySet().toString());
	}

	@Test
	public void listingFollowsRedirects() throws Exception {
		server.file("target/inside.txt", "x");
		// The server redirects the moved/ prefix, and the paths reported are those of the redirect
		// target.
		Result<ArrayList<FSItem>> result = list(server.url + "moved/target/", true, false, WebDavServer.PASSWORD);
		assertEquals(1, result.value.size());
		assertEquals(server.url + "target/inside.txt", result.value.get(0).getPath());
	}

	@Test
	public void listingErrorsReachOnError() throws Exception {
		server.file("secure/secret.txt", "s");
		// A wrong password gives status 401 and no value; the right one lists the single file.
		Result<ArrayList<FSItem>> result = list(server.url + "secure/", true, false, "wrong");
		assertNull(result.value);
		assertEquals(401, result.status);
		assertEquals(1, list(server.url + "secure/", true, false, WebDavServer.PASSWORD).value.size());

		result = list(server.url + "missing/", true, false, WebDavServer.PASSWORD);
		assertEquals(404, result.status);
		// A status the agent does not map gets this generic message with the code appended.
		assertEquals("Unknown error:404", result.message);
	}

	@Test
	public void malformedListingGivesParseError() throws Exception {
		// A one-shot server: it accepts one connection, sends a 207 response whose body stops
		// inside unclosed elements, and closes after half a second.
		final ServerSocket socket = new ServerSocket(0);
		new Thread() {
			public void run() {
				try {
					Socket s = socket.accept();
					String body = "<multistatus xmlns=\"DAV:\"><response>";
					OutputStream out = s.getOutputStream();
					// The Content-Length matches the short body, so the client receives the whole
					// truncated XML and the failure comes from parsing, not from the transfer.
					out.write(("HTTP/1.1 207 Multi-Status\r\nContent-Length: " + body.length()
							+ "\r\nConnection: close\r\n\r\n" + body).getBytes("UTF-8"));
					Thread.sleep(500);
					s.close();
					socket.close();
				} catch (Exception e) {
				}
			}
		}.start();
		Result<ArrayList<FSItem>> result = list("http://127.0.0.1:" + socket.getLocalPort() + "/", true, false, "");
		assertNull(result.value);
		assertEquals("An error occurred parsing the response!", result.message);
	}

	@Test
	public void folderIsCreated() throws Exception {
		Result<Integer> result = new Result<Integer>();
		CreateDirectoryAgent agent = new CreateDirectoryAgent(result);
		agent.setClient(client(""));
		// 201 is the server's status for a created collection, passed on as the value.
		assertEquals(Integer.valueOf(201), run(agent, result, server.url + "made/").value);
		assertTrue(new File(server.root, "made").isDirectory());
	}

	@Test
	public void fileIsDeleted() throws Exception {
		File file = server.file("gone.txt", "bye");
		Result<Integer> result = new Result<Integer>();
		DeleteResourceAgent agent = new DeleteResourceAgent(result);
		agent.setClient(client(""));
		assertEquals(Integer.valueOf(204), run(agent, result, server.url + "gone.txt").value);
		assertFalse(file.exists());

		// A path that the URI parser rejects is reported, not thrown.
		result = new Result<Integer>();
		agent = new DeleteResourceAgent(result);
		agent.setClient(client(""));
		assertNull(run(agent, result, server.url + "not encoded.txt").value);
		// The message is the assertion text, so a different error is shown if the check fails.
		assertTrue(result.message, result.message.startsWith("Illegal character"));
	}

	@Test
	public void copyIsMadeAndNotOverwritten() throws Exception {
		server.file("original.txt", "first");
		Result<Integer> result = new Result<Integer>();
		CopyResourceAgent agent = new CopyResourceAgent(result);
		agent.setClient(client(""));
		assertEquals(Integer.valueOf(201), run(agent, result, server.url + "original.txt", server.url + "copy.txt").value);
		assertEquals("first", new String(Files.readAllBytes(new File(server.root, "copy.txt").toPath())));

		server.file("other.txt", "second");
		result = new Result<Integer>();
		agent = new CopyResourceAgent(result);
		agent.setClient(client(""));
		run(agent, result, server.url + "other.txt", server.url + "copy.txt");
		// 412 on an existing target shows that the copy is sent without permission to overwrite;
		// the file's content is checked to be unchanged.
		assertEquals(412, result.status);
		assertEquals("first", new String(Files.readAllBytes(new File(server.root, "copy.txt").toPath())));

		result = new Result<Integer>();
		agent = new CopyResourceAgent(result);
		agent.setClient(client(""));
		// Copy reports an unencoded source URI through onError, just as delete does.
		assertNull(run(agent, result, server.url + "not encoded.txt", server.url + "copy2.txt").value);
		assertTrue(result.message, result.message.startsWith("Illegal character"));
	}

	@Test
	public void resourceIsMoved() throws Exception {
		File source = server.file("from.txt", "moving");
		Result<Integer> result = new Result<Integer>();
		MoveResourceAgent agent = new MoveResourceAgent(result);
		agent.setClient(client(""));
		assertEquals(Integer.valueOf(201), run(agent, result, server.url + "from.txt", server.url + "to.txt").value);
		assertFalse(source.exists());
		assertEquals("moving", new String(Files.readAllBytes(new File(server.root, "to.txt").toPath())));
	}

	/** A handler on the main looper that keeps each progress message's arg1 and arg2. */
	static class Progress extends Handler {
		/**
		 * Each entry holds arg1 and arg2 of one message, in arrival order.
		 */
		final ArrayList<int[]> messages = new ArrayList<int[]>();

		Progress() {
			super(Looper.getMainLooper());
		}

		@Override
		public void handleMessage(Message msg) {
			messages.add(new int[] { msg.arg1, msg.arg2 });
		}
	}

	@Test
	public void downloadIsWrittenWithProgress() throws Exception {
		// 10000 bytes, each the low eight bits of its index, so a misplaced or missing chunk
		// changes the content.
		byte[] data = new byte[10000];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) i;
		}
		// Created empty through file() so that it gets open permissions, then overwritten with the
		// data.
		Files.write(server.file("big.bin", "").toPath(), data);
		File target = File.createTempFile("download", ".bin");
		Progress progress = new Progress();
		Result<String> result = new Result<String>();
		DownloadFileAgent agent = new DownloadFileAgent(result, progress);
		agent.setClient(client(""));
		assertEquals(target.getPath(), run(agent, result, server.url + "big.bin", target.getPath()).value);
		assertArrayEquals(data, Files.readAllBytes(target.toPath()));
		// Idled again since progress messages may still be queued after the result; the last one
		// must carry 100 in arg1.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(100, progress.messages.get(progress.messages.size() - 1)[0]);

		// A missing file is a failure, not a completed download.
		result = new Result<String>();
		agent = new DownloadFileAgent(result, progress);
		agent.setClient(client(""));
		// The same progress handler is reused; only the result is checked here.
		assertNull(run(agent, result, server.url + "missing.bin", target.getPath()).value);
		assertEquals(404, result.status);
	}

	@Test
	public void uploadArrivesWithProgressThroughTheRelay() throws Exception {
		File local = File.createTempFile("upload", ".txt");
		FileOutputStream out = new FileOutputStream(local);
		out.write("uploaded content".getBytes("UTF-8"));
		out.close();
		Progress progress = new Progress();
		Result<Integer> result = new Result<Integer>();
		UploadFileAgent agent = new UploadFileAgent(result, progress);
		agent.setClient(client(""));
		// Upload takes the local path first and the remote URL second, the reverse of download.
		assertEquals(Integer.valueOf(201), run(agent, result, local.getPath(), server.url + "up.txt").value);
		assertEquals("uploaded content", new String(Files.readAllBytes(new File(server.root, "up.txt").toPath())));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(100, progress.messages.get(progress.messages.size() - 1)[0]);
	}
}
