/*
 * Sends a WebDAV COPY to one URI; the constructor sets only the target, so any Destination header
 * has to be added before execution.
 */
package com.britezo.webdavnavlite.webdav.http.method;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * A WebDAV COPY request.
 */
public class CopyRequest extends HttpEntityEnclosingRequestBase {

    public CopyRequest(String uri) {
        super();
        setURI(URI.create(uri));
    }

    @Override
    public String getMethod() {
        return "COPY";
    }
}
