/*
 * Copies a WebDAV resource to another URL with a COPY request on a background thread and reports
 * the outcome to a ResultCallback. setClient must be called before execute, because doInBackground
 * uses the client directly. execute takes the source URL first and the destination URL second.
 * Statuses 200, 201 and 204 count as success. Any other status marks the task failed and reaches
 * the callback through onPostExecute. A caught exception cancels the task, so the callback is
 * reached through onCancelled instead.
 */
package com.britezo.webdavnavlite.webdav.agent;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callback.ResultCallback;
import com.britezo.webdavnavlite.webdav.http.method.CopyRequest;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.impl.client.DefaultHttpClient;

public class CopyResourceAgent extends AsyncTask<String, Void, Integer> {
    private DefaultHttpClient client = null;
    private ResultCallback<Integer> callback;
    private Exception error = null;
    private boolean failed = false;
    private int statusCode = 0;

    public CopyResourceAgent(ResultCallback<Integer> callback) {
        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected Integer doInBackground(String... params) {
        try {
            String source = params[0];
            String destination = params[1];
            HttpEntityEnclosingRequestBase request = new CopyRequest(source);
            request.setHeader("Destination", destination);
            // Overwrite F tells the server not to replace an existing destination, so copying onto
            // a name that already exists yields a non-success status instead of a replacement.
            request.setHeader("Overwrite", "F");

            HttpResponse response = client.execute(request);

            statusCode = response.getStatusLine().getStatusCode();
            if (statusCode != 200 && statusCode != 201 && statusCode != 204)
                this.failed = true;

        } catch (IllegalStateException e) {
            this.failed = true;
            this.error = e;
            // cancel(true) makes AsyncTask call onCancelled instead of onPostExecute, so the
            // callback receives the stored exception's message.
            cancel(true);
        } catch (ClientProtocolException e) {
            this.failed = true;
            this.error = e;
            cancel(true);
        } catch (IOException e) {
            failed = true;
            error = e;
            cancel(true);
        } catch (IllegalArgumentException e) {
            failed = true;
            error = e;
            cancel(true);
        }

        // After an exception this is whatever status was set before it, which is 0 if no response
        // arrived.
        return statusCode;
    }

    public Exception getError() {
        return error;
    }

    public boolean isFailed() {
        return failed;
    }

    public HttpClient getClient() {
        return client;
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (this.failed || this.isCancelled()) {
            this.callback.onError(statusCode, this.error != null ? this.error.getMessage() : "");
        } else {
            this.callback.onSuccess(result);
        }
    }

    public void setClient(DefaultHttpClient client) {
        this.client = client;
    }

    @Override
    protected void onCancelled() {
        this.callback.onError(statusCode, this.error.getMessage());
    }
}
