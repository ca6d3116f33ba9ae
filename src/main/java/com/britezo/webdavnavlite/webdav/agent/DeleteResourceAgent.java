/*
 * Deletes a WebDAV resource with a DELETE request on a background thread and reports the status to
 * a ResultCallback. setClient must be called before execute, and the resource URL is the first
 * parameter. Statuses 200 and 204 count as success. Any other status is reported by onPostExecute
 * with an empty message. Caught exceptions cancel the task and are reported by onCancelled with
 * the exception message.
 */
package com.britezo.webdavnavlite.webdav.agent;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callback.ResultCallback;
import com.britezo.webdavnavlite.webdav.http.method.DeleteRequest;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;

public class DeleteResourceAgent extends AsyncTask<String, Void, Integer> {
    private DefaultHttpClient client = null;
    private ResultCallback<Integer> callback;
    private Exception error = null;
    private boolean failed = false;
    private int statusCode = 0;

    public DeleteResourceAgent(ResultCallback<Integer> callback) {
        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected Integer doInBackground(String... params) {
        try {
            String resource = params[0];
            DeleteRequest request = new DeleteRequest(resource);

            HttpResponse response = client.execute(request);

            statusCode = response.getStatusLine().getStatusCode();

            // For example, a 404 for a missing resource counts as failed and is reported with code
            // 404 and an empty message.
            if (statusCode != 204 && statusCode != 200)
                this.failed = true;

        } catch (IllegalStateException e) {
            this.failed = true;
            this.error = e;
            // cancel(true) makes AsyncTask call onCancelled instead of onPostExecute, so this
            // error reaches the callback there.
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

        // After an exception this stays at its last value, which is 0 if no response was read.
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
        // The null checks let this run without a callback or a stored exception, for example when
        // the caller cancels the task itself.
        if (this.callback != null)
            this.callback.onError(statusCode, this.error != null ? this.error.getMessage() : "");
    }
}
