/*
 * Parses a WebDAV PROPFIND reply into FSItems. The setters configure a parser before parse runs.
 * parse builds a namespace-aware DOM and resolves each response's href against the listed URL. It
 * skips the listed folder itself and hidden names, as configured, and fills type, size and date
 * from the DAV properties. Any exception ends the whole parse with null and a log line.
 */
package com.britezo.webdavnavlite.utils;

import com.britezo.webdavnavlite.models.FSItem;

import java.io.StringReader;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Turns a PROPFIND multistatus body into FSItem entries, one per response element. DAV: elements
 * are matched by namespace, whatever prefix the server writes.
 */
public class PropfindResponseParser {

	private static final String DAV = "DAV:";

	/**
	 * Off by default, so names starting with "." are dropped.
	 */
	private boolean includeHidden = false;
	/**
	 * When on, the response for the folder being listed is left out.
	 */
	private boolean skipSelf = false;
	private int parseMode = 0;

	public void setIncludeHidden(boolean includeHidden) {
		this.includeHidden = includeHidden;
	}

	public void setSkipSelf(boolean skipSelf) {
		this.skipSelf = skipSelf;
	}

	public void setParseMode(int parseMode) {
		this.parseMode = parseMode;
	}

	/**
	 * @param xml the response body
	 * @param uri the URL that was listed; hrefs are resolved against it
	 * @return the entries, or null when the body is not well-formed XML
	 */
	public ArrayList<FSItem> parse(String xml, String uri) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			NodeList responses = builder.parse(new InputSource(new StringReader(xml)))
					.getElementsByTagNameNS(DAV, "response");

			URI base = URI.create(uri);
			// Trailing slashes are ignored on both sides, so "/dav/" and "/dav" count as the same
			// folder.
			String selfPath = trimSlash(base.getPath());
			// The HTTP date form that getlastmodified uses. Locale.US makes day and month names
			// parse as English whatever the device language is.
			SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
			ArrayList<FSItem> items = new ArrayList<FSItem>();

			for (int i = 0; i < responses.getLength(); i++) {
				Element response = (Element) responses.item(i);
				URI href = base.resolve(text(response, "href").trim());
				if (skipSelf && trimSlash(href.getPath()).equals(selfPath)) {
					continue;
				}
				FSItem item = new FSItem();
				item.setPath(href.toString());
				item.setName(FileUtils.getDisplayName(href.getRawPath()));
				if (!includeHidden && item.getName().startsWith(".")) {
					continue;
				}
				// Any DAV:collection element inside the response marks a folder.
				boolean collection = response.getElementsByTagNameNS(DAV, "collection").getLength() > 0;
				item.setType(collection ? "NSFileTypeDirectory" : "NSFileTypeRegular");
				String length = text(response, "getcontentlength");
				// A bad number, or a bad date further down, in a single entry throws, and the
				// whole result becomes null.
				if (length != null && length.trim().length() > 0) {
					item.setSize(Long.parseLong(length.trim()));
				}
				String modified = text(response, "getlastmodified");
				if (modified != null && modified.trim().length() > 0) {
					item.setLastModified(format.parse(modified.trim()));
				}
				items.add(item);
			}
			return items;
		} catch (Exception e) {
			Logger.error("PropfindResponseParser", "Error: " + e);
			return null;
		}
	}

	private static String text(Element parent, String name) {
		NodeList nodes = parent.getElementsByTagNameNS(DAV, name);
		// Takes the first matching element anywhere below parent, or null when there is none.
		return nodes.getLength() > 0 ? nodes.item(0).getTextContent() : null;
	}

	private static String trimSlash(String path) {
		return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
	}
}
