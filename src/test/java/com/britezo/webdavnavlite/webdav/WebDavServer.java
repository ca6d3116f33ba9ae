/*
 * Starts a real apache2 WebDAV server for the agent tests and gives them its base URL and the
 * served folder. start picks a free port and makes a temporary run folder holding the served dav
 * root and its secure folder. It then writes the Basic-auth password file with htpasswd, launches
 * apache2 with the test config, and waits until the port accepts connections. stop kills the
 * process named in the pid file. dir and file create content under the root and open its
 * permissions for all users up to the run folder.
 */
package com.britezo.webdavnavlite.webdav;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

/**
 * The tests' WebDAV server: Debian's apache2 with mod_dav, run from src/test/resources/webdav/httpd.conf
 * on a free port of 127.0.0.1. "secure/" asks for Basic auth (USER, PASSWORD); "moved/" redirects to "/".
 */
public class WebDavServer {

	public static final String USER = "user";
	public static final String PASSWORD = "secret";

	/**
	 * Temporary folder holding the served root, password file and pid file; apache2 receives its
	 * path as the RUN define.
	 */
	private final File run;
	public final File root;
	public final String url;

	private WebDavServer(File run, int port) {
		this.run = run;
		this.root = new File(run, "dav");
		this.url = "http://127.0.0.1:" + port + "/";
	}

	public static WebDavServer start() throws Exception {
		int port;
		// Port 0 makes the system pick a free port, which is closed again so that apache2 can bind
		// it.
		ServerSocket probe = new ServerSocket(0);
		port = probe.getLocalPort();
		probe.close();
		WebDavServer server = new WebDavServer(Files.createTempDirectory("webdav").toFile(), port);
		server.dir("secure");
		open(server.run);
		// -b takes the password from the arguments, and -c creates the file anew.
		exec("htpasswd", "-bc", new File(server.run, "htpasswd").getPath(), USER, PASSWORD);
		String conf = new File(WebDavServer.class.getResource("/webdav/httpd.conf").toURI()).getPath();
		// Running as root selects the AS_ROOT define, otherwise AS_USER; the config decides what
		// each one does.
		boolean asRoot = "root".equals(System.getProperty("user.name"));
		exec("apache2", "-f", conf, "-C", "Define PORT " + port, "-C", "Define RUN " + server.run.getPath(),
				"-D", asRoot ? "AS_ROOT" : "AS_USER", "-k", "start");
		// Polls up to 100 times, 100 ms apart (about ten seconds), until a connection succeeds.
		for (int i = 0; i < 100; i++) {
			try {
				new Socket("127.0.0.1", port).close();
				return server;
			} catch (IOException e) {
				Thread.sleep(100);
			}
		}
		throw new IOException("apache2 did not start on port " + port);
	}

	public void stop() throws Exception {
		File pid = new File(run, "httpd.pid");
		// If no pid file exists, nothing is stopped.
		if (pid.exists()) {
			exec("kill", new String(Files.readAllBytes(pid.toPath())).trim());
		}
	}

	/** A folder under the served root that the server may write to. */
	public File dir(String path) {
		File dir = new File(root, path);
		dir.mkdirs();
		// Walks up from the new folder to the run folder inclusive, opening each: run/dav/secure,
		// run/dav, run; the temporary folder above run is left as it is.
		for (File f = dir; !f.equals(run.getParentFile()); f = f.getParentFile()) {
			open(f);
		}
		return dir;
	}

	/** A file under the served root that the server may replace or delete. */
	public File file(String path, String content) throws IOException {
		File file = new File(root, path);
		// Cuts root's prefix off the parent path, so root/list gives "/list", which dir resolves
		// under root again; a file directly in root gives "" and root itself.
		dir(file.getParent().substring(root.getPath().length()));
		FileOutputStream out = new FileOutputStream(file);
		out.write(content.getBytes("UTF-8"));
		out.close();
		open(file);
		return file;
	}

	private static void open(File f) {
		// false as the second argument grants the permission to all users, not only the owner.
		f.setReadable(true, false);
		f.setWritable(true, false);
		f.setExecutable(true, false);
	}

	private static void exec(String... command) throws Exception {
		// Errors are merged into the output so that a failing command's message ends up in the
		// exception, and the output is read fully before waiting.
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		if (p.waitFor() != 0) {
			throw new IOException(String.join(" ", command) + ": " + out);
		}
	}
}
