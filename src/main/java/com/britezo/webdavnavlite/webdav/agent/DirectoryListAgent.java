/*
 * Lists a WebDAV collection on a background thread. It sends PROPFIND for the modification date,
 * content length and resource type, follows redirects, and turns the XML reply into a list of
 * FSItem with PropfindResponseParser. The setters for client, depth, hidden entries, self skipping
 * and parse mode must be called before execute, because doInBackground reads those fields while it
 * runs. The failed flag, error, status code and last redirect target are shared between the
 * background work and onPostExecute or onCancelled, which map them to onSuccess or onError.
 * Exceptions that cancel the task are reported through onCancelled, and the rest fall through to
 * onPostExecute.
 */
package com.britezo.webdavnavlite.webdav.agent;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callback.ResultCallback;
import com.britezo.webdavnavlite.models.FSItem;
import com.britezo.webdavnavlite.utils.Logger;
import com.britezo.webdavnavlite.utils.PropfindResponseParser;
import com.britezo.webdavnavlite.webdav.AuthRequiredException;
import com.britezo.webdavnavlite.webdav.CertificateChangedException;
import com.britezo.webdavnavlite.webdav.http.method.PropfindRequest;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class DirectoryListAgent extends AsyncTask<String, Void, ArrayList<FSItem>> {

    private static final String TAG = "DirectoryListAgent";

    private DefaultHttpClient client = null;
    private ResultCallback<ArrayList<FSItem>> callback;

    private Exception error = null;
    private boolean failed = false;
    private int statusCode = 0;
    private boolean includeHidden = false;
    /**
     * A Depth header is set only when this is true; its value is depth, or infinity when depth is
     * null.
     */
    private boolean infiniteDepth = false;
    private boolean skipSelf = false;
    private String depth = null;
    private int parseMode = 0;
    /**
     * This is the last Location that was followed; onPostExecute passes it instead of an error
     * text when the final status is 401.
     */
    private String redirectLocation = null;

    public DirectoryListAgent(ResultCallback<ArrayList<FSItem>> callback) {
        this.callback = callback;
    }

    @Override
    protected ArrayList<FSItem> doInBackground(String... params) {

        // The loop repeats until a non-redirect response, a failure or the redirect limit ends it.
        Boolean redirect = true;
        int redirectCount = 0;
        String result = null;
        String uri = params[0];

        while (redirect) {
            try {
                Logger.debug(TAG, uri);
                PropfindRequest request = new PropfindRequest(uri);
                if (this.infiniteDepth) {
                    if (this.depth == null)
                        request.setDepthHeader("infinity");
                    else
                        request.setDepthHeader(this.depth);
                }
                // The body limits the PROPFIND to three properties, so the parser sees only
                // last-modified, content length and resource type for each entry.
                request.setEntity(new StringEntity("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n<D:propfind xmlns:D=\"DAV:\"><D:prop><D:getlastmodified/><D:getcontentlength/><D:resourcetype/></D:prop></D:propfind>\n"));

                HttpResponse response = client.execute(request);
                // If execute returns null, statusCode keeps its previous value (0 on the first
                // pass) and result stays null.
                if (response != null) {
                    statusCode = response.getStatusLine().getStatusCode();
                }
                if (statusCode == HttpStatus.SC_MOVED_TEMPORARILY || statusCode == HttpStatus.SC_MOVED_PERMANENTLY || statusCode == HttpStatus.SC_TEMPORARY_REDIRECT) {
                    // The pre-increment allows four hops. The fifth redirect ends the loop with
                    // its 3xx status and a null result, which is then reported as Unknown error
                    // with that status.
                    if (++redirectCount < 5) {
                        if (response != null) {
                            // Frees the connection for the next request.
                            EntityUtils.consume(response.getEntity());
                            // The next pass requests the Location target, and this final URI is
                            // also the one handed to the parser.
                            uri = response.getFirstHeader("Location").getValue();
                            redirectLocation = "" + uri;
                            redirect = true;
                        } else {
                            redirect = false;
                        }
                    } else {
                        redirect = false;
                    }
                } else {
                    redirect = false;
                    // Both branches read the body the same way, as UTF-8 text, whether or not it
                    // is chunked.
                    if (response != null){
                        HttpEntity entity = response.getEntity();
                        // Try getting the content here
                        if(entity.isChunked() == true){
                            result = EntityUtils.toString(entity, HTTP.UTF_8);
                        }else{
                            result = EntityUtils.toString(entity, HTTP.UTF_8);
                        }
                    }
                }

                } catch (IllegalArgumentException e) {
                    // This case and the timeout case do not cancel, so they reach the callback
                    // through onPostExecute.
                    failed = true;
                    error = e;
                } catch (IllegalStateException e) {
                    failed = true;
                    error = e;
                    cancel(true);
                } catch (HttpResponseException e) {
                    failed = true;
                    error = e;
                    // HttpResponseException carries the status the client rejected, and that
                    // status replaces any earlier one.
                    this.statusCode = e.getStatusCode();
                    cancel(true);
                } catch (ClientProtocolException e) {
                    failed = true;
                    error = e;
                    cancel(true);
                } catch (SocketTimeoutException e) {
                    failed = true;
                    // The timeout exception is replaced by a fixed message, and the task is not
                    // cancelled.
                    error = new Exception("The connection has timed out!");
                } catch (IOException e) {
                    Logger.error(TAG, "Error: " + e);
                    failed = true;
                    error = e;
                    // Certificate and authentication problems are mapped to the fixed codes 666
                    // and 4001, which onError receives in place of an HTTP status.
                    if (e.getCause() instanceof CertificateChangedException) {
                        Logger.error(TAG, "Certificate has changed");
                        statusCode = 666;
                    } else if (e.getCause() instanceof AuthRequiredException) {
                        statusCode = 4001;
                    } else if (e.getMessage() != null && e.getMessage().startsWith("Password"))
                        statusCode = 4001;
                }
                // Any failure ends the loop, so a failing request is never retried.
                if (failed) {
                    redirect = false;
                }
            }

            ArrayList<FSItem> resources = null;

            try {
                // Only a body whose status is below 300 is parsed. For example, a 207 reply is
                // parsed, while a 404 goes to the else branch.
                if (result != null && statusCode < HttpStatus.SC_MULTIPLE_CHOICES) {
                    PropfindResponseParser parser = new PropfindResponseParser();
                    parser.setIncludeHidden(includeHidden);
                    parser.setSkipSelf(skipSelf);
                    parser.setParseMode(parseMode);
                    resources = parser.parse(result, uri);
                    // A null list from the parser is reported as a parse failure.
                    if (resources == null) {
                        this.failed = true;
                        this.error = new Exception("An error occurred parsing the response!");
                    }
                } else {
                    failed = true;
                    // An error kept from an exception takes priority. Only when there is none is a
                    // message built from the status, for example Forbidden error:403.
                    if (this.error == null) {
                        if (statusCode == HttpStatus.SC_FORBIDDEN)
                            this.error = new Exception("Forbidden error:" + statusCode);
                        else
                            this.error = new Exception("Unknown error:" + statusCode);
                    }

                }
            } catch (Exception e) {
                // Exceptions from the parser are only printed; the method then returns a null
                // list.
                System.out.println(e);
            }

            return resources;
        }

        public Exception getError () {
            return error;
        }

        public String getDepth () {
            return depth;
        }

        public HttpClient getClient () {
            return client;
        }

        public String getRedirectLocation () {
            return redirectLocation;
        }

        public boolean isInfiniteDepth () {
            return infiniteDepth;
        }

        @Override
        protected void onPostExecute (ArrayList< FSItem > result){
            if (this.callback != null) {
                if (this.failed || this.isCancelled()) {
                    // When a redirect was followed, a 401 gives the callback the last redirect URL
                    // as the message instead of an error text.
                    if (statusCode == HttpStatus.SC_UNAUTHORIZED && redirectLocation != null)
                        this.callback.onError(statusCode, redirectLocation);
                    else
                        this.callback.onError(statusCode, this.error != null ? this.error.getMessage() : "");
                } else {
                    this.callback.onSuccess(result);
                }
            }
        }

        public void setDepth (String depth){
            this.depth = depth;
        }

        public void setIncludeHidden ( boolean includeHidden){
            this.includeHidden = includeHidden;
        }

        public void setInfiniteDepth ( boolean infiniteDepth){
            this.infiniteDepth = infiniteDepth;
        }

        public void setSkipSelf ( boolean skipSelf){
            this.skipSelf = skipSelf;
        }

        public void setClient (DefaultHttpClient client){
            this.client = client;
        }

        public void setParseMode ( int parseMode){
            this.parseMode = parseMode;
        }

        @Override
        protected void onCancelled () {
            // This reports cancellations raised in doInBackground, using the stored exception
            // message or an empty string.
            if (this.callback != null)
                this.callback.onError(statusCode, this.error != null ? this.error.getMessage() : "");
        }

        @Override
        protected void onPreExecute () {

        }
    }
