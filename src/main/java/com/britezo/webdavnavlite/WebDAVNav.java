/*
 * Runs the whole browser from one list screen that switches among three views held in state: the
 * server list (items null), a remote folder (items set, localPath null) and a local folder
 * (localPath set). Remote work goes through WebDAV agents built with newClient and a
 * ResultCallback, usually from refreshing, which lists the folder again on success. Local work
 * goes through file commands that report back to this activity's OperationListener methods by
 * command name. Each show method replaces the adapter and calls invalidateOptionsMenu, so
 * onCreateOptionsMenu rebuilds the menu for the view now showing. Dialog positions map back to
 * items, servers or bookmarks by index.
 */
package com.britezo.webdavnavlite;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.britezo.webdavnavlite.callback.ResultCallback;
import com.britezo.webdavnavlite.commands.AbstractCommand;
import com.britezo.webdavnavlite.commands.CommandArgs;
import com.britezo.webdavnavlite.commands.file.OperationListener;
import com.britezo.webdavnavlite.commands.file.operations.CompressCommand;
import com.britezo.webdavnavlite.commands.file.operations.CopyCommand;
import com.britezo.webdavnavlite.commands.file.operations.CreateFolderCommand;
import com.britezo.webdavnavlite.commands.file.operations.DeleteCommand;
import com.britezo.webdavnavlite.commands.file.operations.DirectoryListCommand;
import com.britezo.webdavnavlite.commands.file.operations.MoveCommand;
import com.britezo.webdavnavlite.commands.file.operations.RenameCommand;
import com.britezo.webdavnavlite.commands.file.operations.UncompressCommand;
import com.britezo.webdavnavlite.models.Bookmark;
import com.britezo.webdavnavlite.models.FSItem;
import com.britezo.webdavnavlite.models.Server;
import com.britezo.webdavnavlite.models.SettingsManager;
import com.britezo.webdavnavlite.utils.FileUtils;
import com.britezo.webdavnavlite.webdav.agent.CopyResourceAgent;
import com.britezo.webdavnavlite.webdav.agent.CreateDirectoryAgent;
import com.britezo.webdavnavlite.webdav.agent.DeleteResourceAgent;
import com.britezo.webdavnavlite.webdav.agent.DirectoryListAgent;
import com.britezo.webdavnavlite.webdav.agent.DownloadFileAgent;
import com.britezo.webdavnavlite.webdav.agent.MoveResourceAgent;
import com.britezo.webdavnavlite.webdav.agent.UploadFileAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;

/**
 * The launcher: the saved servers, and once connected, the folders of a server and the local
 * files, with the file operations on their menus.
 */
public class WebDAVNav extends ListActivity implements OperationListener {

    /** The uuid of a server to open once the PIN has been entered. */
    public static final String EXTRA_SERVER_UUID = "com.britezo.webdavnavlite.SERVER_UUID";

    /**
     * Menu item ids; they only need to differ from each other, since onOptionsItemSelected
     * switches on them.
     */
    static final int MENU_ADD_SERVER = 1;
    static final int MENU_SETTINGS = 2;
    static final int MENU_NEW_FOLDER = 3;
    static final int MENU_UPLOAD = 4;
    static final int MENU_BOOKMARK = 5;
    static final int MENU_BOOKMARKS = 6;
    static final int MENU_LOCAL_FILES = 7;
    static final int MENU_REMOTE_FILES = 8;

    /**
     * Bound to the main looper, so posted work runs on the UI thread wherever post is called from.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Server uuid from the launch intent; cleared in onCreate once opened, so it is acted on at
     * most once there.
     */
    String shortcutUuid = null;
    /**
     * The shared SettingsManager, which also holds the connected server that newClient and
     * onBackPressed read.
     */
    SettingsManager session = null;
    /**
     * Registered in onCreate and unregistered in onDestroy; the field keeps the same instance for
     * both calls.
     */
    private NotifyBroadcastReceiver receiver = null;

    /**
     * Reloaded by showServers; list positions index into it, so it must match the adapter shown.
     */
    private ArrayList<Server> servers = new ArrayList<Server>();
    // The entries of the folder shown, or null while the server list shows.
    private ArrayList<FSItem> items = null;
    // The remote folder last listed.
    private String currentUrl = null;
    // The local folder shown, or null while a remote folder or the server list shows.
    private String localPath = null;
    /**
     * The local folder requested by listLocal. It moves into localPath only when its listing
     * succeeds, so a failed listing leaves the old view and state in place.
     */
    private String pendingLocalPath = null;

    /** Told the text entered in askText. */
    private interface TextEntered {
        /**
         * Called only on OK, with the text as typed, possibly empty.
         */
        void entered(String text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = SettingsManager.getInstance();
        shortcutUuid = getIntent().getStringExtra(EXTRA_SERVER_UUID);

        // Listens for swipe-detected and pin-succeeded broadcasts for as long as this activity
        // lives.
        receiver = new NotifyBroadcastReceiver(this);
        IntentFilter filter = new IntentFilter("com.britezo.webdavnavlite.NOTIFY_SWIPE_DETECTED");
        filter.addAction("com.britezo.webdavnavlite.NOTIFY_PIN_SUCCEED");
        // From API 33 the export flag can be given; RECEIVER_NOT_EXPORTED limits delivery to
        // broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }

        // A long press opens a menu, and returning true consumes it, so the ordinary click does
        // not also fire.
        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (items == null) {
                    serverActions(servers.get(position));
                } else if (!items.get(position).getName().equals("..")) {
                    entryActions(items.get(position));
                }
                return true;
            }
        });
        // Fills servers first, so the loop below can search it.
        showServers();
        // With no PIN to ask, no PIN broadcast comes: open the launch's server here.
        String uuid = shortcutUuid;
        if (uuid != null && WebDAVNavApp.isAccessAllowed()) {
            // Cleared before connecting, so the launch server is not opened again from this field.
            shortcutUuid = null;
            for (Server server : servers) {
                if (server.getUuid().equals(uuid)) {
                    connectToServer(server);
                    break;
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    /**
     * Switches to the server-list view. Clearing items, currentUrl and localPath is what the
     * click, back and menu code test to know this view is showing.
     */
    void showServers() {
        items = null;
        currentUrl = null;
        localPath = null;
        servers = session.getServers();
        ArrayList<String> names = new ArrayList<String>();
        for (Server server : servers) {
            names.add(server.getCommonName());
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        setTitle(R.string.app_name);
        // onCreateOptionsMenu runs again and, with items null, offers the add-server and settings
        // items.
        invalidateOptionsMenu();
    }

    public void connectToServer(Server server) {
        // Sets the session's server before listing, because newClient reads the credentials from
        // it.
        session.setServer(server);
        listRemote(server.getRootUri());
    }

    /**
     * A client for the current server, with its credentials and the timeout from the settings.
     */
    DefaultHttpClient newClient() {
        Server server = session.getServer();
        DefaultHttpClient client = new DefaultHttpClient();
        // The setting is in seconds; for example, 30 becomes 30000 ms, used for both connecting
        // and reading.
        int timeout = session.getSocketTimeout() * 1000;
        HttpConnectionParams.setConnectionTimeout(client.getParams(), timeout);
        HttpConnectionParams.setSoTimeout(client.getParams(), timeout);
        // AuthScope.ANY offers these credentials to any host, port and realm that challenges this
        // client.
        client.getCredentialsProvider().setCredentials(AuthScope.ANY,
                new UsernamePasswordCredentials(server.getUsername(), server.getPassword()));
        return client;
    }

    void listRemote(final String url) {
        DirectoryListAgent agent = new DirectoryListAgent(new ResultCallback<ArrayList<FSItem>>() {
            @Override
            public void onSuccess(ArrayList<FSItem> result) {
                // Runs on success only, so a failed listing keeps the current view, currentUrl and
                // localPath.
                currentUrl = url;
                // Clearing localPath here is how a remote listing leaves the local view.
                localPath = null;
                showItems(result, url);
            }

            @Override
            public void onError(int statusCode, String message) {
                showError(statusCode, message);
            }
        });
        agent.setSkipSelf(true);
        agent.setClient(newClient());
        agent.execute(url);
    }

    /**
     * Replaces the list so that adapter position i shows items[i], which the click and long-click
     * code rely on.
     */
    private void showItems(ArrayList<FSItem> result, String title) {
        items = result;
        ArrayList<String> names = new ArrayList<String>();
        for (FSItem item : items) {
            // Folders get a trailing slash in the label only; the FSItem names stay unchanged.
            names.add(item.isDirectory() ? item.getName() + "/" : item.getName());
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        setTitle(title);
        invalidateOptionsMenu();
    }

    void showError(int statusCode, String message) {
        // msg_error is formatted with the status code first, then the message.
        Toast.makeText(this, getString(R.string.msg_error, statusCode, message), Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The order matters: the local test must come before the plain directory test, or local
        // folders would be listed on the server. Files do nothing on click.
        if (items == null) {
            connectToServer(servers.get(position));
        } else if (items.get(position).isDirectory() && localPath != null) {
            listLocal(items.get(position).getPath());
        } else if (items.get(position).isDirectory()) {
            listRemote(items.get(position).getPath());
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks up one step. From the server list it leaves; from a local folder it returns
        // to the last remote one; from the server root it shows the servers; otherwise it opens
        // the parent folder.
        if (items == null) {
            super.onBackPressed();
        } else if (localPath != null) {
            listRemote(currentUrl);
        } else if (isSameFolder(currentUrl, session.getServer().getRootUri())) {
            showServers();
        } else {
            // The parent is given a trailing slash, like the folder URLs built for new folders.
            listRemote(FileUtils.getParentPath(currentUrl) + "/");
        }
    }

    private static boolean isSameFolder(String a, String b) {
        return (a + "/").replaceAll("/+$", "").equals((b + "/").replaceAll("/+$", ""));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Built from the current view each time a show method calls invalidateOptionsMenu.
        if (items == null) {
            menu.add(0, MENU_ADD_SERVER, 0, R.string.menu_add_server);
            menu.add(0, MENU_SETTINGS, 0, R.string.menu_settings);
        } else {
            menu.add(0, MENU_NEW_FOLDER, 0, R.string.menu_new_folder);
            // Upload and the switch to local files exist only in the remote view; the local view
            // offers the way back instead.
            if (localPath == null) {
                menu.add(0, MENU_UPLOAD, 0, R.string.menu_upload);
            }
            menu.add(0, MENU_BOOKMARK, 0, R.string.menu_bookmark);
            menu.add(0, MENU_BOOKMARKS, 0, R.string.menu_bookmarks);
            if (localPath == null) {
                menu.add(0, MENU_LOCAL_FILES, 0, R.string.menu_local_files);
            } else {
                menu.add(0, MENU_REMOTE_FILES, 0, R.string.menu_remote_files);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_ADD_SERVER:
                editServer(null);
                return true;
            case MENU_SETTINGS:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
            case MENU_NEW_FOLDER:
                // The new folder goes where the current view is: the local path via
                // CreateFolderCommand, or the remote folder via CreateDirectoryAgent.
                askText(R.string.menu_new_folder, "", new TextEntered() {
                    @Override
                    public void entered(String name) {
                        if (localPath != null) {
                            runCommand(new CreateFolderCommand(WebDAVNav.this, WebDAVNav.this), "kFILECreateFolderCommand",
                                    FileUtils.join(localPath, name), null, name.contains("/") ? 2 : 0);
                        } else {
                            CreateDirectoryAgent agent = new CreateDirectoryAgent(refreshing(null));
                            agent.setClient(newClient());
                            // The name is percent-encoded before joining, so "My Docs" is sent as
                            // "My%20Docs" and a slash in it as "%2F". The URL ends with a slash.
                            agent.execute(FileUtils.join(currentUrl, Uri.encode(name)) + "/");
                        }
                    }
                });
                return true;
            case MENU_UPLOAD:
                // Offers the download folder as a starting path; the text entered is used as the
                // local file to send.
                askText(R.string.menu_upload, session.getDownloadDir(false) + "/", new TextEntered() {
                    @Override
                    public void entered(String path) {
                        upload(path);
                    }
                });
                return true;
            case MENU_BOOKMARK:
                // Captured when the menu item is chosen, so the bookmark saves that folder even if
                // the view changes before OK.
                final String folder = localPath != null ? localPath : currentUrl;
                askText(R.string.menu_bookmark, FileUtils.getDisplayName(folder), new TextEntered() {
                    @Override
                    public void entered(String name) {
                        session.addBookmarkUrl(name, folder);
                    }
                });
                return true;
            case MENU_BOOKMARKS:
                showBookmarks();
                return true;
            case MENU_LOCAL_FILES:
                // Starts from the path DirectoryListCommand reports; listLocal handles a null one.
                listLocal(new DirectoryListCommand(this, this).getCurrentPath());
                return true;
            case MENU_REMOTE_FILES:
                // Returns to the remote folder last listed, which stays in currentUrl during the
                // local view.
                listRemote(currentUrl);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void serverActions(final Server server) {
        new AlertDialog.Builder(this)
                .setTitle(server.getCommonName())
                .setItems(new CharSequence[] { getString(R.string.menu_edit), getString(R.string.menu_delete) },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Index 0 is Edit and 1 is Delete, matching the array order above.
                                if (which == 0) {
                                    editServer(server);
                                } else {
                                    session.deleteServer(server);
                                    // Reloads the list so positions match servers again after the
                                    // removal.
                                    showServers();
                                }
                            }
                        })
                .show();
    }

    /**
     * The server dialog: adds a server when given null, else edits the one given.
     */
    private void editServer(final Server server) {
        View view = getLayoutInflater().inflate(R.layout.server_dialog, null);
        final EditText name = (EditText) view.findViewById(R.id.server_name);
        final EditText url = (EditText) view.findViewById(R.id.server_url);
        final EditText username = (EditText) view.findViewById(R.id.server_username);
        final EditText password = (EditText) view.findViewById(R.id.server_password);
        if (server != null) {
            name.setText(server.getCommonName());
            url.setText(server.getRootUri());
            username.setText(server.getUsername());
            password.setText(server.getPassword());
        }
        new AlertDialog.Builder(this)
                .setTitle(server == null ? R.string.menu_add_server : R.string.menu_edit)
                .setView(view)
                .setPositiveButton(R.string.button_save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An existing server is edited in place. Only a new one gets a fresh
                        // random uuid, the value a launch intent's EXTRA_SERVER_UUID is matched
                        // against.
                        Server s = server == null ? new Server() : server;
                        s.setCommonName(name.getText().toString());
                        s.rootUri = url.getText().toString();
                        s.username = username.getText().toString();
                        s.password = password.getText().toString();
                        if (server == null) {
                            s.uuid = UUID.randomUUID().toString();
                            session.insertServer(s);
                        } else {
                            session.updateServer(s);
                        }
                        // Reloads so the list shows the saved name.
                        showServers();
                    }
                })
                .setNegativeButton(R.string.button_cancel, null)
                .show();
    }

    /**
     * The one text-entry dialog: asks for a name or a path, offering the initial text.
     */
    private void askText(int title, String initial, final TextEntered listener) {
        // A plain EditText made per call; its text is read only when OK is pressed, and Cancel
        // closes without calling the listener.
        final EditText text = new EditText(this);
        text.setText(initial);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(text)
                .setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.entered(text.getText().toString());
                    }
                })
                .setNegativeButton(R.string.button_cancel, null)
                .show();
    }

    /**
     * Lists the local folder through DirectoryListCommand; onSuccess shows it.
     */
    void listLocal(String path) {
        // A null path shows msg_storage_not_mounted and changes nothing.
        if (path == null) {
            Toast.makeText(this, R.string.msg_storage_not_mounted, Toast.LENGTH_LONG).show();
            return;
        }
        pendingLocalPath = path;
        // The result comes back through onSuccess or onFailure with the command name given here.
        runCommand(new DirectoryListCommand(this, this), "kFILEDirectoryListCommand", path, null, 0);
    }

    private void runCommand(AbstractCommand command, String name, String source, String target, int mode) {
        // Bundles source, target and mode into CommandArgs; the commands are given this activity
        // to report back to.
        command.runCommand(name, new CommandArgs(source, target, mode));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(String command, Object result) {
        // The name must match the string passed to runCommand. Only the listing switches the view;
        // any other local command lists localPath again to show its effect.
        if (command.equals("kFILEDirectoryListCommand")) {
            localPath = pendingLocalPath;
            // The cast assumes the listing command returns an ArrayList of FSItem.
            showItems((ArrayList<FSItem>) result, localPath);
        } else {
            listLocal(localPath);
        }
    }

    @Override
    public void onFailure(String command, int error, String message) {
        // A failure of any local command only shows a message; the view stays as it was.
        showError(error, message);
    }

    /** Lists the folder shown again, local or remote. */
    private void refresh() {
        // A set localPath means the local view is showing; otherwise currentUrl is the remote
        // folder.
        if (localPath != null) {
            listLocal(localPath);
        } else {
            listRemote(currentUrl);
        }
    }

    /** A callback for an agent: on success the folder is listed again, a failure is shown. */
    private <T> ResultCallback<T> refreshing(final ProgressDialog progress) {
        // Generic, so one callback serves agents with Integer, String or other results; progress
        // is null where no dialog is used.
        return new ResultCallback<T>() {
            @Override
            public void onSuccess(T result) {
                // Dismissed on both outcomes, so the dialog closes whether the operation succeeded
                // or failed.
                dismiss(progress);
                refresh();
            }

            @Override
            public void onError(int statusCode, String message) {
                dismiss(progress);
                showError(statusCode, message);
            }
        };
    }

    /**
     * Dismisses the progress dialog through the main queue, after the progress messages that the
     * upload's ProgressRelay hands on one step behind the agent's result.
     */
    private void dismiss(final ProgressDialog progress) {
        if (progress != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    progress.dismiss();
                }
            });
        }
    }

    /** A progress dialog and the handler that feeds it: arg1 is the percent, or -1 with arg2 the kilobytes. */
    private Handler progressHandler(final ProgressDialog progress, String name) {
        // Shown right away, before the caller starts the agent.
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMessage(name);
        progress.show();
        // Uses the main looper so handleMessage updates the dialog on the UI thread. For example,
        // arg1 40 sets 40%, while arg1 -1 with arg2 512 shows "512 KB".
        return new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.arg1 >= 0) {
                    progress.setProgress(msg.arg1);
                } else {
                    progress.setMessage(msg.arg2 + " KB");
                }
            }
        };
    }

    /** Uploads a local file into the remote folder last listed. */
    private void upload(String path) {
        // The File is used only for its name; for example, "/sdcard/a b.txt" is sent into the
        // current remote folder as "a%20b.txt".
        File file = new File(path);
        ProgressDialog progress = new ProgressDialog(this);
        // The Integer type argument must fit UploadFileAgent's callback; on success the folder
        // shown is listed again and the dialog dismissed.
        UploadFileAgent agent = new UploadFileAgent(this.<Integer>refreshing(progress), progressHandler(progress, file.getName()));
        agent.setClient(newClient());
        agent.execute(path, FileUtils.join(currentUrl, Uri.encode(file.getName())));
    }

    private void download(FSItem item) {
        // The download folder can be null, in which case it is reported instead of used.
        String folder = session.getDownloadDir(false);
        if (folder == null) {
            Toast.makeText(this, R.string.msg_storage_not_mounted, Toast.LENGTH_LONG).show();
            return;
        }
        // Creates the folder and its parents, if missing, before the agent writes there.
        new File(folder).mkdirs();
        ProgressDialog progress = new ProgressDialog(this);
        DownloadFileAgent agent = new DownloadFileAgent(this.<String>refreshing(progress), progressHandler(progress, item.getName()));
        agent.setClient(newClient());
        // Saved under the item's own name inside the download folder.
        agent.execute(item.getPath(), FileUtils.join(folder, item.getName()));
    }

    private void showBookmarks() {
        // The flag is true in the remote view, so which bookmarks come back depends on the view
        // showing.
        final ArrayList<Bookmark> bookmarks = session.getBookmarks(localPath == null);
        CharSequence[] names = new CharSequence[bookmarks.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = bookmarks.get(i).getCommonName();
        }
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.menu_bookmarks)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The view at the moment of choice decides whether the bookmark is listed
                        // locally or on the server.
                        if (localPath != null) {
                            listLocal(bookmarks.get(which).getRootUri());
                        } else {
                            listRemote(bookmarks.get(which).getRootUri());
                        }
                    }
                })
                .show();
        // A long press deletes the bookmark.
        dialog.getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                session.deleteBookmark(bookmarks.get(position).getId());
                // Closed so positions in the now stale bookmarks list are not used again.
                dialog.dismiss();
                return true;
            }
        });
    }

    /**
     * The long-press menu of an entry in a remote or local folder.
     */
    private void entryActions(final FSItem item) {
        // String resource ids serve both as action codes and as labels; the dialog's which index
        // picks actions[which].
        final ArrayList<Integer> actions = new ArrayList<Integer>();
        if (localPath == null) {
            actions.add(R.string.menu_download);
            actions.add(R.string.menu_copy);
            actions.add(R.string.menu_move);
            actions.add(R.string.menu_delete);
        } else {
            actions.add(R.string.menu_copy);
            actions.add(R.string.menu_move);
            actions.add(R.string.menu_rename);
            actions.add(R.string.menu_delete);
            actions.add(R.string.menu_compress);
            // Uncompress is offered only for names ending in .zip, which localAction relies on
            // when it cuts four characters.
            if (item.getName().endsWith(".zip")) {
                actions.add(R.string.menu_uncompress);
            }
            // Uploads go to the remote folder last listed, still held in currentUrl.
            actions.add(R.string.menu_upload);
        }
        CharSequence[] labels = new CharSequence[actions.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = getString(actions.get(i));
        }
        new AlertDialog.Builder(this)
                .setTitle(item.getName())
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The view is read again at click time to choose the handler.
                        if (localPath == null) {
                            remoteAction(actions.get(which), item);
                        } else {
                            localAction(actions.get(which), item);
                        }
                    }
                })
                .show();
    }

    private void remoteAction(final int action, final FSItem item) {
        if (action == R.string.menu_download) {
            download(item);
        } else if (action == R.string.menu_delete) {
            DeleteResourceAgent agent = new DeleteResourceAgent(this.<Integer>refreshing(null));
            agent.setClient(newClient());
            agent.execute(item.getPath());
        } else {
            // Copy and move ask for a target folder, starting from the current one; the item keeps
            // its encoded name under it.
            askText(action, currentUrl, new TextEntered() {
                @Override
                public void entered(String folder) {
                    // For example, folder ".../dav/b/" and name "x y.txt" give a target ending in
                    // "x%20y.txt".
                    String target = FileUtils.join(folder, Uri.encode(item.getName()));
                    if (action == R.string.menu_copy) {
                        CopyResourceAgent agent = new CopyResourceAgent(WebDAVNav.this.<Integer>refreshing(null));
                        agent.setClient(newClient());
                        agent.execute(item.getPath(), target);
                    } else {
                        MoveResourceAgent agent = new MoveResourceAgent(WebDAVNav.this.<Integer>refreshing(null));
                        agent.setClient(newClient());
                        agent.execute(item.getPath(), target);
                    }
                }
            });
        }
    }

    private void localAction(final int action, final FSItem item) {
        final String path = item.getPath();
        if (action == R.string.menu_delete) {
            runCommand(new DeleteCommand(this, this), "kFILEDeleteCommand", path, null, 0);
        } else if (action == R.string.menu_compress) {
            // The archive sits beside the item: "/sdcard/docs" becomes "/sdcard/docs.zip".
            runCommand(new CompressCommand(this, this), "kFILECompressCommand", path, path + ".zip", 0);
        } else if (action == R.string.menu_uncompress) {
            // Dropping the last four characters strips ".zip", so "/sdcard/a.zip" extracts to
            // "/sdcard/a".
            runCommand(new UncompressCommand(this, this), "kFILEUncompressCommand", path, path.substring(0, path.length() - 4), 0);
        } else if (action == R.string.menu_upload) {
            upload(path);
        } else {
            // Rename starts from the item's name, and copy and move from the local folder; the
            // text becomes the command's target as entered.
            askText(action, action == R.string.menu_rename ? item.getName() : localPath, new TextEntered() {
                @Override
                public void entered(String text) {
                    if (action == R.string.menu_copy) {
                        runCommand(new CopyCommand(WebDAVNav.this, WebDAVNav.this), "kFILECopyCommand", path, text, 0);
                    } else if (action == R.string.menu_move) {
                        runCommand(new MoveCommand(WebDAVNav.this, WebDAVNav.this), "kFILEMoveCommand", path, text, 0);
                    } else {
                        runCommand(new RenameCommand(WebDAVNav.this, WebDAVNav.this), "kFILERenameCommand", path, text, 0);
                    }
                }
            });
        }
    }
}
