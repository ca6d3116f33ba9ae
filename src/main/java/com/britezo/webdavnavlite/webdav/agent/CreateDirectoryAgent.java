/*
 * Creates a collection at a URL by sending a MKCOL request on a background thread, and reports the
 * status to a ResultCallback. The client must be set with setClient before execute, and the URL is
 * the first parameter. Statuses 200 and 201 count as success. Any other status sets the failed
 * flag, which onPostExecute turns into onError with an empty message. Caught exceptions cancel the
 * task, so onCancelled reports them instead, using the exception message or Unknown error.
 */
package com.britezo.webdavnavlite.webdav.agent;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callback.ResultCallback;
import com.britezo.webdavnavlite.webdav.http.method.MkcolRequest;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;

public class CreateDirectoryAgent extends AsyncTask<String, Void, Integer> {
    private DefaultHttpClient client = null;
    private ResultCallback<Integer> callback;
    private Exception error = null;
    private boolean failed = false;
    private int statusCode = 0;

    public CreateDirectoryAgent(ResultCallback<Integer> callback) {
        this.callback = callback;
    }

    @Override
    protected Integer doInBackground(String... params) {
        try {
            String source = params[0];
            MkcolRequest request = new MkcolRequest(source);

            HttpResponse response = client.execute(request);

            statusCode = response.getStatusLine().getStatusCode();
            // For example, a 405 reply sets failed without cancelling, so onPostExecute reports
            // status 405 with an empty message.
            if (statusCode != 201 && statusCode != 200)
                this.failed = true;

        } catch (IllegalStateException e) {
            this.failed = true;
            this.error = e;
            // Cancelling sends the outcome to onCancelled rather than onPostExecute.
            cancel(true);
        } catch (ClientProtocolException e) {
            this.failed = true;
            this.error = e;
            cancel(true);
        } catch (IOException e) {
            failed = true;
            error = e;
            cancel(true);
        }catch (IllegalArgumentException e) {
            failed = true;
            error = e;
            cancel(true);
        }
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
    protected void onPreExecute() {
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
            this.callback.onError(statusCode, this.error != null ? this.error.getMessage() : "Unknown error");
    }
}
