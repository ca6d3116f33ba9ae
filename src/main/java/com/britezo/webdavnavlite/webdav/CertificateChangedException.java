package com.britezo.webdavnavlite.webdav;

/**
 * The cause of an IOException when the server's certificate differs from the one stored.
 */
public class CertificateChangedException extends Exception {
}
