/*
 * Sends a WebDAV MOVE to one URI; the constructor sets only the source, so any Destination header
 * has to be added before execution.
 */
package com.britezo.webdavnavlite.webdav.http.method;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * A WebDAV MOVE request.
 */
public class MoveRequest extends HttpEntityEnclosingRequestBase {

    public MoveRequest(String uri) {
        super();
        setURI(URI.create(uri));
    }

    @Override
    public String getMethod() {
        return "MOVE";
    }
}
