/*
 * Keeps process-wide settings and session state in one lazily created instance: the selected
 * server, a Context, in-memory flags such as running and locked, and an open settings database.
 * Preference getters read the default SharedPreferences through the stored Context, and many fall
 * back to fixed defaults when no Context is set. Server, bookmark and sync records go through
 * SettingsDbAdapter, with bookmarks and syncs scoped to the current server's id. Callers obtain
 * the instance with getInstance, call init to open the database, and call setContext before
 * context-based methods. setServer selects which server the scoped queries use. Directory getters
 * refresh the external storage state and build folders under the external storage root.
 */
package com.britezo.webdavnavlite.models;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;

import com.britezo.webdavnavlite.R;
import com.britezo.webdavnavlite.utils.SyncUtil;
import com.britezo.webdavnavlite.utils.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.auth.AuthScheme;

public class SettingsManager {

	
	/**
	 * Created lazily by getInstance and never reset here. close() only drops the database, so the
	 * other fields persist on the same instance.
	 */
	private static SettingsManager instance = null;
	/**
	 * Relative paths that the directory getters join onto the external storage root.
	 */
	private static final String downloadsPath = "Android/data/com.britezo.webdavnavlite/files/Downloads";
	private static final String cachePath = "Android/data/com.britezo.webdavnavlite/files/Cache";
	private static final String wwwPath =  "Android/data/com.britezo.webdavnavlite/files/WWW";
	private static final String certsPath = "Android/data/com.britezo.webdavnavlite/files/certs";
	
	/**
	 * Written only by updateStorageState. isReadOnlyStorage and isStorageWritable read these
	 * without refreshing, so they reflect the last directory lookup or explicit refresh.
	 */
	private boolean storageMounted = false;
	private boolean storageWritable = false;
	private Server server = null;
	private Context context = null;
	
	/**
	 * In-memory flags only. Nothing here writes them to preferences or the database, and they
	 * start as false.
	 */
	private boolean running = false;
	private String storedPath = null;
	private boolean locked = false;
	
	private AuthScheme authScheme = null;
	private SettingsDbAdapter database;
	
	private SyncUtil syncUtil;
	public String lastPath=null;
		
	/**
	 * Synchronized so concurrent first calls create a single instance. The certs lookup creates
	 * the certs folder when external storage is mounted, and it needs no Context.
	 */
	public static synchronized SettingsManager getInstance() {
		
		if (instance == null) {
			instance = new SettingsManager();
			instance.getCertsDir();
		}	
		return instance;
	}
	
    /**
     * Returns an empty list when no server is selected; otherwise it builds one Sync per row for
     * the current server id.
     */
    public ArrayList<Sync> getSyncs() {
    	
    	ArrayList<Sync> results = new ArrayList<Sync>();
    	
    	if (server != null) {
    		
    		Cursor c = database.querySyncs(server.getId());
            // On an empty cursor, moveToFirst leaves it after the last row, so the loop body never
            // runs.
            c.moveToFirst();
            
            while (!(c.isAfterLast())) {
            	Sync syn = new Sync(c);
            	results.add(syn);
            	c.moveToNext();
            }
            c.close();
    	}
    	
    	return results;
    }
	
	
	/**
	 * Streams a raw resource to outFile in 1024-byte chunks. I/O errors are printed and swallowed,
	 * and the finally block closes both streams.
	 */
	private void copyRawResource(int resource, String outFile) {
		
		InputStream in = context.getResources().openRawResource(resource);		
		File f = new File(outFile);
		 
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(f);
		
			byte[] buffer = new byte[1024];
			int length;
	
			while ((length=in.read(buffer))!=-1) {
				fos.write(buffer, 0, length);
			}
	
			fos.flush();                
		
		
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fos != null)
					fos.close();
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
	}		
    
	
	public String getStoredPath() {
		return storedPath;
	}

	
	/**
	 * Returns null when no row has this id. The database must have been opened by init.
	 */
	public Server getServerById(long id) {
		
		Server s = null;
		Cursor c = database.queryServer(id);
		
        if (c.moveToFirst()) {
                s = new Server(c);
        }
        c.close();
        
        return s;
	}
	
	public int getServerPort() {
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);		
		// The port is stored as a string and parsed in base 10, so a non-numeric value makes
		// parseInt throw. Context is not null-checked here, so setContext must have run.
		return Integer.parseInt( pref.getString( "server_port", "8080" ), 10 );
	}
	
	public boolean isRunning() {
		return running;
	}
	

	
	/**
	 * Falls back to 30 when no Context is set. The stored text must parse as an integer, otherwise
	 * NumberFormatException propagates.
	 */
	public int getSocketTimeout() {
		
		if (context != null)
		{
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
			
			if (pref != null) {
				
				String timeout = pref.getString( "socket_timeout", "30" );
				return Integer.parseInt(timeout);
			}
			
		}
		
		return 30;
	}
	
	
	public String getSocketTimeoutString() {
		
		String timeoutString = "30";
		
		if (context != null)
		{
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
			
			if (pref != null) {
				
				timeoutString = pref.getString( "socket_timeout", "30" );
				
			}
		}
		
		return timeoutString;
	}
	
	/**
	 * Reloads the sync's fields from its row by id. Any exception, including one from reading an
	 * empty cursor, is swallowed. The cursor is closed either way.
	 */
	public void refreshSync(Sync sync) {
		
		Cursor c = null;
		try{
		c = database.querySync(sync.getId());     
		
		c.moveToFirst();
		sync.readFromCursor(c);
		}catch(Exception e){
			
		}finally{
			if (c != null)
				c.close();
		}
	}
	
	/**
	 * Synchronized so two callers of this method cannot read the same count and write back the
	 * same increment.
	 */
	public synchronized void incrementOpenWithHelpCount() {
                
        	SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);

    		int count = pref.getInt( "openwith_help_count", 0 );
    		
    		count++;
    		
    		Editor e = pref.edit();
    		e.putInt("openwith_help_count", count);
    		e.commit();
	}
	
	/**
	 * Opens the database only when none is held. After close() sets it to null, a later init opens
	 * a new adapter. It writes syncUtil through the static instance, so getInstance must have run
	 * first.
	 */
	public void init(Context ctx) {
		
		if (database == null) {
			database = new SettingsDbAdapter(ctx);
			database.open();	
		}
		
		instance.syncUtil = SyncUtil.getInstance();


	}
	
	
	public boolean isBuiltinPdfViewerDisabled() {
		
		boolean disabled = false;
		
		try {
		
			if (context != null) {
				
				SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
				disabled = pref.getBoolean("disable_builtin_pdf_viewer", false);
			}
		
		} catch (Exception e) {}
		
		return disabled;
		
	}
	
	public boolean isDisabled() {
		return false;
		
	}
	

	/**
	 * @return the locked
	 */
	public boolean isLocked() {
		return locked;
	}

	/**
	 * @param locked the locked to set
	 */
	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean isReadOnlyStorage() {
		// True only when the last refresh saw the media mounted read-only.
		return storageMounted && !storageWritable;
	}
	
	public boolean isStorageWritable() {
		return storageMounted && storageWritable;
	}
	
	
	public boolean isSyncEnabled() {
		
		boolean syncEnabled = false;
		
		try {
			
			if (context != null) {
				SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
				syncEnabled = pref.getBoolean("enable_sync", false);	
			}
		} catch (Exception e) {}
		
		return syncEnabled;
	}
	
	
	
	public boolean isBackPreviousFolder() {
		
		boolean backPreviousFolder = false;
		
		try {
			
			if (context != null) {
				
				SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);			
				backPreviousFolder = pref.getBoolean("back_previous_folder", false);	
			}
		
		} catch (Exception e) {}
		
		return backPreviousFolder;
	}
	
	
	/**
	 * Gets pinlock code; switches the pinlock off when no code is set
	 * 
	 * @return
	 */
	public String getPinlockCode() {
                
        	SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        	
        	String code = pref.getString("pinlock_code", "");
        	
        	// Reading an empty code also writes pinlock_on as false, so the stored flag is reset
        	// whenever a missing code is seen here.
        	if (code == null || code.length() == 0) {
			
			Editor e = pref.edit();
			e.putBoolean("pinlock_on", false);
			e.commit();
            
        	}
        	
        	return code;
	}
	
	/**
	 * The pinlock only counts as on when a code is set.
	 */
	public boolean isPinlockOn() {
		
		boolean pinlockOn = false;
		
		try {

			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);		
			pinlockOn = pref.getBoolean("pinlock_on", false);
        	
			String code = pref.getString("pinlock_code", "");
        	
			// Same reset as in getPinlockCode. Any exception leaves the result false.
			if (code == null || code.length() == 0) {
				
				Editor e = pref.edit();
				e.putBoolean("pinlock_on", false);
				e.commit();
				pinlockOn = false;
				
			}
			
		} catch (Exception e) {
			
		}
		
		return pinlockOn;
	}



	public void setAirplayServer(String airplayServer) {
		
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        Editor e = pref.edit();
        e.putString("airplay_server", airplayServer);
		e.commit();
	}
	
	
	public synchronized void saveBookmarks(String bookmarks, ArrayList<Bookmark> bookmarksAL) {}

	
	public void setContext(Context c) {
		context = c;
	}
	
	
	public void setServer(Server serv) {
		server = serv;
	}
	
	
	/**
	 * 
	 * @param thumbprint
	 */
	public synchronized void saveSslThumbprint(String thumbprint) {
		
		if (server != null) {
			
			String prefName = "ssl_thumb_" + Uri.parse(server.getRootUri()).getHost();
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
			Editor e = pref.edit();
			e.putString(prefName, thumbprint);
			e.commit();
		
		}
	}
	
	/**
	 * 
	 * @param root
	 */
	public void setDownloadRoot(String root) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		Editor e = pref.edit();
		e.putString("download_root", root);
		e.commit();
	
	}
	
	@SuppressWarnings("deprecation")
	public void setAuthScheme(AuthScheme scheme) {
		authScheme = scheme;
		
	}

	
	public long insertServer(Server serv) {	
		
		return database.insertServer(serv.uuid, serv.getCommonName(), serv.username, serv.password, serv.rootUri, serv.getWolMac(), serv.getWolPassword(), "", serv.getWolPort(), serv.getWolWanIp(), serv.getSortOrder());   	
		
	}
	
	
	public void setStoredPath(Uri u) {
		
		// Keeps only the path component of the Uri; null clears it.
		if (u != null) {
			storedPath = u.getPath();
		} else {
			storedPath = null;
		}
	}
	
	
	public long addBookmark(Bookmark b) {
		
		if (server != null) {
			
			// Attaches the bookmark to the current server with sort order 0. A return of -1
			// signals that no server is selected.
			return database.insertBookmark(server.getId(), b.getCommonName(), b.getRootUri() , 0);
			
		} else return -1;
	}
	
	
	public long addBookmarkUrl(String name, String url) {
		
		if (server != null) {
			
			return database.insertBookmark(server.getId(), name, url , 0);
			
		} else return -1;
	}
	
	
	public void setRunning(boolean r) {
		running = r;
	}
	
	
	
	public long insertSync(Sync sync) {
		
		if (server != null) {
			
			return database.insertSync(server.getId(), sync.getName(), sync.getRemoteUri(), sync.getLocalUri(), sync.getType(), sync.isAllowDelete(), 0);   
			
		} else return -1;
	}
	
	
	
	public boolean shouldShowOpenWithHelp() {
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		int count = pref.getInt("openwith_help_count", 0);
		
		// Stays true until three increments: counts 0, 1 and 2 give true, and 3 gives false.
		return count < 3;		
	}
	
	/**
	 * Refreshes storage state first and returns null when external storage is not mounted. The
	 * result of mkdirs is not checked, so the path is returned whether or not the folder exists.
	 */
	public String getCacheDir() {
		
		updateStorageState();
		
		if (storageMounted) {
			
			String path = FileUtils.join(Environment.getExternalStorageDirectory().getAbsolutePath() , cachePath);
			File file = new File(path);
			file.mkdirs();	
			return path;
		}
		
		return null;
	}
	
	
	public boolean isShowImageThumbs() {
		
		boolean showImageThumbs = false;
		
		if (context != null)
		{
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
			
			if (pref != null) {
				
				showImageThumbs = pref.getBoolean("show_image_thumbs", false);
				
			}
		}
		
		return showImageThumbs;
		
	}


	public String getCertsDir() {
		
		updateStorageState();
		
		if (storageMounted) {
		
			String path = FileUtils.join(Environment.getExternalStorageDirectory().getAbsolutePath(), certsPath);
			File file = new File(path);
			file.mkdirs();
		
			return path;	
		
		}
		
		return null;		
	}
	
	
	
	public boolean isSingleDownloadFolder() {
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		return pref.getBoolean("single_download_folder", false);	
	}
	

	/**
	 * Requires an open database; database-backed calls afterwards need init again.
	 */
	public void close() {
	
		database.close();
		database = null;
		
	}
	
	
	public String getWwwDir() {
		
		updateStorageState();
		
		if (storageMounted) {
		
			String path = Environment.getExternalStorageDirectory() + "/" + wwwPath;		
			File file = new File(path);
			file.mkdirs();
		
			return path;
		
		}
		
		return null;		
	}

	
	public boolean isTrustAllCerts() {
		
		boolean trustAll = false;
		
		try {
		
			if (context != null) {

				SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
				trustAll = pref.getBoolean("trust_all_certs", false);	
			}
		
		} catch (Exception e) {}
		
		return trustAll;
	}

	
	/**
	 * Copies the bundled web files into the WWW folder.
	 */
	public void copyWebResources() {
		
		// Each target path calls getWwwDir again, which re-reads storage state and re-runs mkdirs
		// before every copy. FileOutputStream opens without append, so existing files at the
		// targets are overwritten.
		if (getWwwDir() != null) {

			copyRawResource(R.raw.index,            getWwwDir() + "/index.html");
		
			copyRawResource(R.raw.asc,              getWwwDir() + "/" + "asc.gif");
			copyRawResource(R.raw.desc,             getWwwDir() + "/" + "desc.gif");
			copyRawResource(R.raw.jquery_tablesorter,     getWwwDir() + "/" + "jquery_tablesorter.js");
			copyRawResource(R.raw.screen,           getWwwDir() + "/" + "screen.css");
			copyRawResource(R.raw.mathml,           getWwwDir() + "/" + "mathml.css");
			copyRawResource(R.raw.mathml,           getWwwDir() + "/" + "mathml.css");
			copyRawResource(R.raw.night_reset,      getWwwDir() + "/" + "night_reset.css");
			copyRawResource(R.raw.day_reset,        getWwwDir() + "/" + "day_reset.css");    
		}
	}
	
	
	public void updateStorageState() {
		
	    String state = Environment.getExternalStorageState();

	    if (Environment.MEDIA_MOUNTED.equals(state)) {
	        // We can read and write the media
	    	storageWritable = true;
	    	storageMounted = true;
	    } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
	        // We can only read the media
	    	storageMounted = true;
	    	storageWritable = false;
	    } else {
	        // Something else is wrong. It may be one of many other states, but all we need
	        //  to know is we can neither read nor write
	    	storageWritable = false;
	    	storageMounted = false;
	    }  
	}
	
	
	
	/**
	 * Removes a bookmark from the database
	 * 
	 * @param id
	 * @return
	 */
	public boolean deleteBookmark(long id) {
		
		 database.deleteBookmark(id);
		 return true; 
	}
	
	
	
	public void updateServer(Server serv) {
		database.updateServer(serv.getId(), serv.getUuid(), serv.getCommonName(), serv.getUsername(), serv.getPassword(), serv.getRootUri(), serv.getWolMac(), serv.getWolPassword(), "", serv.getWolPort(), serv.getWolWanIp(), serv.getSortOrder());   
	}
	
	
	public boolean deleteServer(Server s) {
		
		database.deleteServer(s.getId());
		return true;  
	}
	
	
	
	/**
	 * Inserts a new sync or updates an existing one.
	 * 
	 * @param s
	 * @return
	 */
	public boolean saveSync(Sync s, boolean stateUpdate) {

		// An id of -1 marks a sync not yet stored. insertSync returns -1 when no server is
		// selected, so the id then stays -1 and this method still returns true.
		if (s.getId() == -1) {
			
			s.setId(insertSync(s));
	    	return true;
	    	
		} else {
			
			// With stateUpdate the call also passes the last local state and last sync time. The
			// call without state omits those two values.
			if (stateUpdate) {
	        	
				return database.updateSyncWithState(s.getId(), s.getName(), s.getRemoteUri(), s.getLocalUri(), s.getLastStateLocal(), s.getLastSync(), s.getType(), s.isAllowDelete(), s.getLastStateRemote(), 0, s.getLastSyncState());
	        	
			} else {
	        	
				return database.updateSyncWithoutState(s.getId(), s.getName(), s.getRemoteUri(), s.getLocalUri(), s.getType(), s.isAllowDelete(), s.getLastStateRemote(), 0, s.getLastSyncState());
	    	}
	    }		
	}
	
	
	public boolean deleteSync(long id) {
		

        database.deleteSync(id);
        return true;  
	}

	
	/**
	 * 
	 * @param defaultFolder
	 * @return
	 */
	public String getDownloadDir(boolean defaultFolder) {
		
		updateStorageState();
		
		if (storageMounted)  {
			
			// The default folder is created on each call. A configured download_root is returned
			// as stored, without creating it. An empty setting falls back to the default path,
			// also without creating it.
			if (defaultFolder) {
				
				String path = Environment.getExternalStorageDirectory() + "/" + downloadsPath;
		        new File(path).mkdirs();
		        return path;
			        
		    } else {
		    	
		    	SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
				String dl = pref.getString( "download_root", "" );
				if (dl.length() == 0) {
				
					return Environment.getExternalStorageDirectory() + "/" + downloadsPath;
				
				} else {
					
					return dl;
				}
		    }	
			
		} else return null;		
	}
	
	
	public boolean isWolEnabled() {
		
		if (context != null)	{
			
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
			
			return pref.getBoolean( "enable_wol", false ); 		
			
		} else return false;
		
	}
	
	
	public String getAirplayServer() {
		
		if (context != null)
		{
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
			
			if (pref != null) 
				
				return pref.getString( "airplay_server", "" ); 
						
		}
		
		return "";		
	}
	
	
	public int getAutologoutMinutes() {
		
		if (context != null)
		{
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
			
			if (pref != null) {
				
				String minutes = pref.getString( "autologout_timeout", "30" );		
				return Integer.parseInt(minutes);
			}	
		}
		
		return 30;		
	}
	
	public long getAutologoutTimeoutMillis() {
		
		int minutes = 30;
		
		if (context != null)
		{
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
			
			if (pref != null) {
				
				String minutesstr = pref.getString( "autologout_timeout", "30" );		
				minutes = Integer.parseInt(minutesstr);
			}	
		}
		
		// Computed in int before widening to long. The default of 30 minutes gives 1,800,000 ms,
		// and values above 35791 minutes exceed the int range.
		return minutes * 60 * 1000;		
	}

	
	
	
	
	public Context getContext() {
		return context;
	}
	

	public Server getServer() {
		return server;
	}
	
	public synchronized String getSslThumbprint() {
	
		if (server != null) {
			
			// Same per-host key as saveSslThumbprint. Returns null when nothing was saved for that
			// host or no server is selected.
			String prefName = "ssl_thumb_" + Uri.parse(server.getRootUri()).getHost();
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
			return pref.getString(prefName, null);	
		
		} else return null;		
	}
	
	
	public String getDateFormat() {
		
		if (context != null) {
			
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
			// The same pattern serves as the default both with no Context and when the preference
			// is unset.
			return pref.getString( "date_format", "MM/dd/yyyy HH:mm" );
		}
		else return "MM/dd/yyyy HH:mm";				
	}
	
	
	/**
	 * Returns existing server names
	 * 
	 * @return
	 */
	public HashMap<String, String> getServerNames() {
		
		// Keyed by server uuid, so rows sharing a uuid collapse to the last one read. An empty map
		// is returned when the database is closed.
		HashMap<String,String> all = new HashMap<String, String>();
		
		if (database != null) {
		
			Cursor c = database.queryServers();
            
			if (c != null) {
           
            	c.moveToFirst();
            
            	while (!(c.isAfterLast())) {
            
            		Server s = new Server(c);
            		all.put(s.getUuid(), s.getCommonName());
                
            		c.moveToNext();
            	}
            
            	c.close();
            }
		}
        
        return all;	
	}
	
	
	public AuthScheme getAuthScheme() {
		return authScheme;
	}
	
	 /**
     * Gets a list of all local or remote bookmarks for this connection
     * 
     * @return List of bookmarks
     */
    public ArrayList<Bookmark> getBookmarks(boolean isRemote) {
        
    	ArrayList<Bookmark> results = new ArrayList<Bookmark>();
    	
    	if (server != null) {
    		
    		Cursor c = database.queryBookmarks(server.getId());
            c.moveToFirst();
            
            while (!(c.isAfterLast())) {
            
            	Bookmark b = new Bookmark(c);
                
            	// Each row lands in at most one result, chosen by whether the bookmark reports
            	// itself as local.
            	if (isRemote && !b.isLocal()) {
            		results.add(b);
            	} else if (!isRemote && b.isLocal()) {
                	results.add(b);
            	}
            	c.moveToNext();
            }
            c.close();
    	}
    	
        return results;
    }
	

    public ArrayList<Server> getServers() {
    	
    	ArrayList<Server> servers = new ArrayList<Server>();
    	
    	// Unlike getServerNames, this does not check for a closed database, so init must have run.
    	Cursor c = database.queryServers();
        c.moveToFirst();
            
        while (!(c.isAfterLast())) {
        	
        	Server s = new Server(c);
        	servers.add(s);
                
        	c.moveToNext();
        }
        c.close();  

        return servers;
    }

}
