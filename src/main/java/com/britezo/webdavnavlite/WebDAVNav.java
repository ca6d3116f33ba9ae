package com.britezo.webdavnavlite;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.britezo.webdavnavlite.callback.ResultCallback;
import com.britezo.webdavnavlite.models.FSItem;
import com.britezo.webdavnavlite.models.Server;
import com.britezo.webdavnavlite.models.SettingsManager;
import com.britezo.webdavnavlite.utils.FileUtils;
import com.britezo.webdavnavlite.webdav.agent.DirectoryListAgent;

import java.util.ArrayList;
import java.util.UUID;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;

/**
 * The launcher: the saved servers, and once connected, the folders of a server.
 */
public class WebDAVNav extends ListActivity {

    /** The uuid of a server to open once the PIN has been entered. */
    public static final String EXTRA_SERVER_UUID = "com.britezo.webdavnavlite.SERVER_UUID";

    static final int MENU_ADD_SERVER = 1;
    static final int MENU_SETTINGS = 2;

    final Handler handler = new Handler(Looper.getMainLooper());
    String shortcutUuid = null;
    SettingsManager session = null;
    private NotifyBroadcastReceiver receiver = null;

    private ArrayList<Server> servers = new ArrayList<Server>();
    // The entries of the remote folder shown, or null while the server list shows.
    private ArrayList<FSItem> items = null;
    private String currentUrl = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = SettingsManager.getInstance();
        shortcutUuid = getIntent().getStringExtra(EXTRA_SERVER_UUID);

        receiver = new NotifyBroadcastReceiver(this);
        IntentFilter filter = new IntentFilter("com.britezo.webdavnavlite.NOTIFY_SWIPE_DETECTED");
        filter.addAction("com.britezo.webdavnavlite.NOTIFY_PIN_SUCCEED");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }

        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (items == null) {
                    serverActions(servers.get(position));
                }
                return true;
            }
        });
        showServers();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    void showServers() {
        items = null;
        currentUrl = null;
        servers = session.getServers();
        ArrayList<String> names = new ArrayList<String>();
        for (Server server : servers) {
            names.add(server.getCommonName());
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        setTitle(R.string.app_name);
        invalidateOptionsMenu();
    }

    public void connectToServer(Server server) {
        session.setServer(server);
        listRemote(server.getRootUri());
    }

    /**
     * A client for the current server, with its credentials and the timeout from the settings.
     */
    DefaultHttpClient newClient() {
        Server server = session.getServer();
        DefaultHttpClient client = new DefaultHttpClient();
        int timeout = session.getSocketTimeout() * 1000;
        HttpConnectionParams.setConnectionTimeout(client.getParams(), timeout);
        HttpConnectionParams.setSoTimeout(client.getParams(), timeout);
        client.getCredentialsProvider().setCredentials(AuthScope.ANY,
                new UsernamePasswordCredentials(server.getUsername(), server.getPassword()));
        return client;
    }

    void listRemote(final String url) {
        DirectoryListAgent agent = new DirectoryListAgent(new ResultCallback<ArrayList<FSItem>>() {
            @Override
            public void onSuccess(ArrayList<FSItem> result) {
                currentUrl = url;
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

    private void showItems(ArrayList<FSItem> result, String title) {
        items = result;
        ArrayList<String> names = new ArrayList<String>();
        for (FSItem item : items) {
            names.add(item.isDirectory() ? item.getName() + "/" : item.getName());
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        setTitle(title);
        invalidateOptionsMenu();
    }

    void showError(int statusCode, String message) {
        Toast.makeText(this, getString(R.string.msg_error, statusCode, message), Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        if (items == null) {
            connectToServer(servers.get(position));
        } else if (items.get(position).isDirectory()) {
            listRemote(items.get(position).getPath());
        }
    }

    @Override
    public void onBackPressed() {
        if (items == null) {
            super.onBackPressed();
        } else if (isSameFolder(currentUrl, session.getServer().getRootUri())) {
            showServers();
        } else {
            listRemote(FileUtils.getParentPath(currentUrl) + "/");
        }
    }

    private static boolean isSameFolder(String a, String b) {
        return (a + "/").replaceAll("/+$", "").equals((b + "/").replaceAll("/+$", ""));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (items == null) {
            menu.add(0, MENU_ADD_SERVER, 0, R.string.menu_add_server);
            menu.add(0, MENU_SETTINGS, 0, R.string.menu_settings);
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
                                if (which == 0) {
                                    editServer(server);
                                } else {
                                    session.deleteServer(server);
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
                        showServers();
                    }
                })
                .setNegativeButton(R.string.button_cancel, null)
                .show();
    }
}
