/*
 * Uploads one local file with an HTTP PUT on a worker thread and reports the outcome on the main
 * thread. doInBackground builds a request whose body streams the file through
 * UploadProgressStream, runs it on the client given to setClient, and records the status. The
 * fields failed, error and statusCode are written on the worker and read afterwards by
 * onPostExecute or onCancelled. Those two hand the result to the callback. Any exception cancels
 * the task, so AsyncTask calls onCancelled instead of onPostExecute and the error is reported from
 * there.
 */
package com.britezo.webdavnavlite.webdav.agent;

import android.os.AsyncTask;
import android.os.Handler;

import com.britezo.webdavnavlite.callback.ResultCallback;

import java.io.File;
import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * PUTs the local file params[0] to the URL params[1], posts progress to progressHandler and
 * reports the HTTP status. setClient must be called before execute.
 */
public class UploadFileAgent extends AsyncTask<String, Void, Integer> {

    /**
     * Stays null until setClient is called.
     */
    private DefaultHttpClient client = null;
    /**
     * May be null, in which case neither completion path reports anything.
     */
    private ResultCallback<Integer> callback;

    /**
     * Holds the caught exception, whose message is passed to onError; it stays null when the only
     * failure is a rejected status.
     */
    private Exception error = null;
    /**
     * Set either by an unaccepted status or by an exception.
     */
    private boolean failed = false;
    /**
     * Stays 0 when an exception is thrown before a response arrives.
     */
    private int statusCode = 0;
    Handler progressHandler = null;
    // Made on the calling thread, whose Looper delivers the stream's messages to progressHandler.
    private final ProgressRelay relay = new ProgressRelay(this);

    public UploadFileAgent(ResultCallback<Integer> callback, Handler progressHandler) {
        this.callback = callback;
        this.progressHandler = progressHandler;
    }

    @Override
    protected Integer doInBackground(String... params) {
        try {
            File file = new File(params[0]);
            HttpPut request = new HttpPut(params[1]);
            // The file length both sizes the progress total and becomes the entity's declared
            // content length.
            request.setEntity(new InputStreamEntity(new UploadProgressStream(this, file, file.length(), relay), file.length()));

            HttpResponse response = client.execute(request);
            statusCode = response.getStatusLine().getStatusCode();
            // Reading the response body to its end lets the client release the connection for its
            // next request.
            if (response.getEntity() != null)
                EntityUtils.consume(response.getEntity());

            // Only 200, 201 and 204 count as success; a 412, for example, sets failed but still
            // returns 412 as the result.
            if (statusCode != 200 && statusCode != 201 && statusCode != 204)
                this.failed = true;

        } catch (IllegalStateException e) {
            this.failed = true;
            this.error = e;
            // After cancel(true), AsyncTask runs onCancelled rather than onPostExecute once this
            // method returns.
            cancel(true);
        } catch (ClientProtocolException e) {
            this.failed = true;
            this.error = e;
            cancel(true);
        } catch (IOException e) {
            failed = true;
            error = e;
            cancel(true);
        }

        return statusCode;
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (this.callback != null) {
            if (this.failed || this.isCancelled()) {
                // A rejected status with no exception gives, for example, onError(412, ""), so the
                // caller gets the code with an empty message.
                this.callback.onError(statusCode, this.error != null ? this.error.getMessage() : "");
            } else {
                this.callback.onSuccess(result);
            }
        }
    }

    public void setClient(DefaultHttpClient client) {
        this.client = client;
    }

    @Override
    protected void onCancelled() {
        // Reached after any caught exception, since each one cancels the task; "Unknown error"
        // appears only when the task was cancelled without an exception being stored.
        if (this.callback != null)
            this.callback.onError(statusCode, this.error != null ? this.error.getMessage() : "Unknown error");
    }
}
