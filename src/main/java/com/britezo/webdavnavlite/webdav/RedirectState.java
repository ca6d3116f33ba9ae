/*
 * Shared flag. It is volatile, so a change made on one thread is seen by the others.
 */
package com.britezo.webdavnavlite.webdav;

/**
 * True while a download follows a redirect.
 */
public class RedirectState {

    public static volatile boolean following = false;
}
