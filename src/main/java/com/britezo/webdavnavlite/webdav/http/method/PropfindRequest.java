/*
 * Builds a PROPFIND that asks by default with Depth 1, meaning the collection and its direct
 * children. setDepthHeader replaces that value, for example with "0" to ask about the resource
 * alone, and an XML body can be attached.
 */
package com.britezo.webdavnavlite.webdav.http.method;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * A WebDAV PROPFIND request.
 */
public class PropfindRequest extends HttpEntityEnclosingRequestBase {

    public PropfindRequest(String uri) {
        super();
        setURI(URI.create(uri));
        setDepthHeader("1");
    }

    public void setDepthHeader(String depth) {
        setHeader("Depth", depth);
    }

    @Override
    public String getMethod() {
        return "PROPFIND";
    }
}
