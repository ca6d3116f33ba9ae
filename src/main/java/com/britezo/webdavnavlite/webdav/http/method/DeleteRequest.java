/*
 * Issues a body-less DELETE for a URI, which URI.create parses and rejects with
 * IllegalArgumentException if it holds unescaped characters such as spaces.
 */
package com.britezo.webdavnavlite.webdav.http.method;

import java.net.URI;

import org.apache.http.client.methods.HttpRequestBase;

/**
 * A WebDAV DELETE request.
 */
public class DeleteRequest extends HttpRequestBase {

    public DeleteRequest(String uri) {
        super();
        setURI(URI.create(uri));
    }

    @Override
    public String getMethod() {
        return "DELETE";
    }
}
