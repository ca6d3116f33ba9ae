/*
 * Creates and migrates the local SQLite store with three tables: servers, bookmarks keyed by
 * server_id, and sync entries keyed by server_id. The platform open helper calls onCreate when the
 * database file does not exist yet. It calls onUpgrade when the stored schema number is lower than
 * the one passed to the constructor. onUpgrade runs a single branch chosen by the version pair.
 * The branches for targets 8, 9 and 10 repeat the steps of earlier targets. They rely on IF NOT
 * EXISTS and caught SQL errors, so steps already applied on a device do not abort the migration.
 */
package com.britezo.webdavnavlite.models;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.britezo.webdavnavlite.utils.Logger;

	/**
	 * Package-private, so only classes in this package can open the database through it.
	 */
	class DatabaseHelper extends SQLiteOpenHelper {
		
	    DatabaseHelper(Context context) {
	        // The schema number passed here is the newVersion that onUpgrade sees. The branches
	        // there compare against the exact values 3, 4, 8, 9 and 10, so a number matching none
	        // of them runs no migration step.
	        super(context, "WebDAV.sqlite", null, 10);
	    }

	    @Override
	    public void onCreate(SQLiteDatabase db) {
	        // Fresh installs get the full current schema at once, including the WOL columns and
	        // dirTreeFallback. Older installs receive those columns through ALTER TABLE in
	        // onUpgrade.
	        db.execSQL("create table servers (_id integer primary key autoincrement, "
	        		                    + "uuid varchar, commonName varchar, username varchar, "
	        		                    + "password varchar, rootURI varchar,wol_mac varchar,wol_password varchar,wol_port varchar,wol_wan_ip varchar, sortOrder int, dirTreeFallback int);");
	        
	        // Same column list as the bookmarks statement repeated in every onUpgrade branch. IF
	        // NOT EXISTS lets the same text run against a database where the table is already
	        // present.
	        db.execSQL("create table IF NOT EXISTS bookmarks (_id integer primary key autoincrement, "
	                                            + "server_id integer, "
	                                            + "commonName varchar, "
	                                            + "rootURI varchar, "
	                                            + "sortOrder int);");
	        
	        // The sync table is created here with its level column already in place, matching the
	        // sync statements in onUpgrade.
	        db.execSQL("create table IF NOT EXISTS sync (_id integer primary key autoincrement, "
	                + "server_id integer, "
	                + "name varchar, "
	                + "remoteURI varchar, "
	                + "localURI varchar,"
	                + "type int,"
	                + "last_sync varchar, "
	                + "last_state_remote varchar, "
	                + "last_state_local varchar, "
	                + "allow_delete int,"
	                + "level int, "
	                + "sortOrder int);");
	        
	    }

	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        Logger.debug("SettingsDBAdapter", "Upgrading database from version " + oldVersion + " to "
	                + newVersion);
	        
	        // Tests run in order and only the first match executes. The later tests look only at
	        // newVersion. For example, an upgrade from 5 to 10 fails the first two tests, because
	        // the target is neither 3 nor 4, and lands in the newVersion==10 branch, which repeats
	        // every step up to that schema.
	        if(oldVersion == 2 && newVersion ==3){
	        	
	        	db.execSQL("create table IF NOT EXISTS bookmarks (_id integer primary key autoincrement, "
	                    + "server_id integer, "
	                    + "commonName varchar, " 
	                    + "rootURI varchar, "
	                    + "sortOrder int);");
	        	
	        } else if(oldVersion <=3  && newVersion ==4){
	        	
	            // From version 3 or lower to 4, this adds bookmarks and sync. IF NOT EXISTS keeps
	            // the bookmarks step harmless when a version 3 database already has that table.
	            db.execSQL("create table IF NOT EXISTS bookmarks (_id integer primary key autoincrement, "
                        + "server_id integer, "
                        + "commonName varchar, " 
                        + "rootURI varchar, "
                        + "sortOrder int);");
            
	            
	            db.execSQL("create table IF NOT EXISTS sync (_id integer primary key autoincrement, "
                                    + "server_id integer, "
                                    + "name varchar, "
                                    + "remoteURI varchar, "
                                    + "localURI varchar,"
                                    + "type int,"
                                    + "last_sync varchar, "
                                    + "last_state_remote varchar, "
                                    + "last_state_local varchar, "
                                    + "allow_delete int,"
                                    + "level int, "
                                    + "sortOrder int);");
            

	        } 
	        
	        
	        else if(newVersion ==8 ){
	        	// From this branch on, each step sits in its own try, so a failing statement is
	        	// logged and the following steps still run.
	        	try{
		            db.execSQL("create table IF NOT EXISTS bookmarks (_id integer primary key autoincrement, "
		                    + "server_id integer, "
		                    + "commonName varchar, " 
		                    + "rootURI varchar, "
		                    + "sortOrder int);");
	        	}catch (SQLException e) {
                    Logger.error("SettingsDBAdapter", "Error: " + e.getLocalizedMessage());
                }
		            
	        	try{
		            db.execSQL("create table IF NOT EXISTS sync (_id integer primary key autoincrement, "
		                                    + "server_id integer, "
		                                    + "name varchar, "
		                                    + "remoteURI varchar, "
		                                    + "localURI varchar,"
		                                    + "type int,"
		                                    + "last_sync varchar, "
		                                    + "last_state_remote varchar, "
		                                    + "last_state_local varchar, "
		                                    + "allow_delete int,"
		                                    + "level int, "
		                                    + "sortOrder int);");
	        	}catch (SQLException e) {
                    Logger.error("SettingsDBAdapter", "Error: " + e.getLocalizedMessage());
                }
	        	
	        	try{
		            // If the sync table was just created by the statement above, level already
		            // exists and SQLite rejects the duplicate column; the catch turns that into a
		            // logged error. An older sync table without level gets the column added.
		            db.execSQL("ALTER TABLE sync ADD COLUMN level int");
	        	}catch (SQLException e) {
                    Logger.error("SettingsDBAdapter", "Error: " + e.getLocalizedMessage());
                }
	        } else if(newVersion==9){
	        	
	        	try{
		            db.execSQL("create table IF NOT EXISTS bookmarks (_id integer primary key autoincrement, "
		                    + "server_id integer, "
		                    + "commonName varchar, " 
		                    + "rootURI varchar, "
		                    + "sortOrder int);");
	        	}catch (SQLException e) {
                    Logger.error("SettingsDBAdapter", "Error: " + e.getLocalizedMessage());
                }
		            
	        	try{
		            db.execSQL("create table IF NOT EXISTS sync (_id integer primary key autoincrement, "
		                                    + "server_id integer, "
		                                    + "name varchar, "
		                                    + "remoteURI varchar, "
		                                    + "localURI varchar,"
		                                    + "type int,"
		                                    + "last_sync varchar, "
		                                    + "last_state_remote varchar, "
		                                    + "last_state_local varchar, "
		                                    + "allow_delete int,"
		                                    + "level int, "
		                                    + "sortOrder int);");
	        	}catch (SQLException e) {
                    Logger.error("SettingsDBAdapter", "Error: " + e.getLocalizedMessage());
                }
	        	
	        	try{
		            db.execSQL("ALTER TABLE sync ADD COLUMN level int");
	        	}catch (SQLException e) {
                    Logger.error("SettingsDBAdapter", "Error: " + e.getLocalizedMessage());
                }
	        	
	        	// The four WOL columns share one try. The first statement that throws, for example
	        	// because wol_mac already exists, skips the remaining ones in this block. Failures
	        	// here are not logged.
	        	try{
		        	db.execSQL("ALTER TABLE servers ADD COLUMN wol_mac varchar");
		        	db.execSQL("ALTER TABLE servers ADD COLUMN wol_password varchar");
		        	db.execSQL("ALTER TABLE servers ADD COLUMN wol_port varchar");
		        	db.execSQL("ALTER TABLE servers ADD COLUMN wol_wan_ip varchar");
		        	}catch (SQLException e) {
	                }
	        }else if(newVersion==10){
	        	
	        	try{
		            db.execSQL("create table IF NOT EXISTS bookmarks (_id integer primary key autoincrement, "
		                    + "server_id integer, "
		                    + "commonName varchar, " 
		                    + "rootURI varchar, "
		                    + "sortOrder int);");
	        	}catch (SQLException e) {
                    Logger.error("SettingsDBAdapter", "Error: " + e.getLocalizedMessage());
                }
		            
	        	try{
		            db.execSQL("create table IF NOT EXISTS sync (_id integer primary key autoincrement, "
		                                    + "server_id integer, "
		                                    + "name varchar, "
		                                    + "remoteURI varchar, "
		                                    + "localURI varchar,"
		                                    + "type int,"
		                                    + "last_sync varchar, "
		                                    + "last_state_remote varchar, "
		                                    + "last_state_local varchar, "
		                                    + "allow_delete int,"
		                                    + "level int, "
		                                    + "sortOrder int);");
	        	}catch (SQLException e) {
                    Logger.error("SettingsDBAdapter", "Error: " + e.getLocalizedMessage());
                }
	        	
	        	try{
		            db.execSQL("ALTER TABLE sync ADD COLUMN level int");
	        	}catch (SQLException e) {
                    Logger.error("SettingsDBAdapter", "Error: " + e.getLocalizedMessage());
                }
	        	
	        	// Same grouped WOL step as in the version 9 branch, with the same
	        	// skip-on-first-failure behaviour.
	        	try{
		        	db.execSQL("ALTER TABLE servers ADD COLUMN wol_mac varchar");
		        	db.execSQL("ALTER TABLE servers ADD COLUMN wol_password varchar");
		        	db.execSQL("ALTER TABLE servers ADD COLUMN wol_port varchar");
		        	db.execSQL("ALTER TABLE servers ADD COLUMN wol_wan_ip varchar");
		        	}catch (SQLException e) {}
	        	
	        	// dirTreeFallback is added only when the target is 10. A duplicate-column error is
	        	// caught without logging.
	        	try{
		            db.execSQL("ALTER TABLE servers ADD COLUMN dirTreeFallback int");
	        	}catch (SQLException e) {
                }
	        }
	    }
	}
