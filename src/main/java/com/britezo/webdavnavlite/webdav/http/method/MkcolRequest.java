/*
 * Sends MKCOL to create a collection at the given URI, which has no body and must already be
 * escaped for URI.create.
 */
package com.britezo.webdavnavlite.webdav.http.method;

import java.net.URI;

import org.apache.http.client.methods.HttpRequestBase;

/**
 * A WebDAV MKCOL request.
 */
public class MkcolRequest extends HttpRequestBase {

    public MkcolRequest(String uri) {
        super();
        setURI(URI.create(uri));
    }

    @Override
    public String getMethod() {
        return "MKCOL";
    }
}
