package com.britezo.webdavnavlite.webdav;

/**
 * The cause of an IOException when the server asks for credentials that were not given.
 */
public class AuthRequiredException extends Exception {
}
