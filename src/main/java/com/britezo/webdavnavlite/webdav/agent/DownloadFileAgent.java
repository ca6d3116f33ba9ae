/*
 * Downloads one URL to a local file on a background thread. It streams the body in 4096-byte
 * chunks and posts progress Messages to the handler given at construction. execute takes the
 * source URL and the destination path, and the client must be set first. A 301, 302 or 307 is
 * followed once while RedirectState.following is set, and only a 2xx response is written. Every
 * failure, whether from a status or an exception, ends with cancel(true) and a null result, so the
 * callback learns of it through onCancelled. On success the destination path goes to onSuccess.
 */
package com.britezo.webdavnavlite.webdav.agent;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.britezo.webdavnavlite.callback.ResultCallback;
import com.britezo.webdavnavlite.utils.FileUtils;
import com.britezo.webdavnavlite.utils.Logger;
import com.britezo.webdavnavlite.webdav.AuthRequiredException;
import com.britezo.webdavnavlite.webdav.CertificateChangedException;
import com.britezo.webdavnavlite.webdav.RedirectState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class DownloadFileAgent extends AsyncTask<String, Void, String> {

    private static final String TAG = "DownloadFileAgent";

    private DefaultHttpClient client = null;
    private ResultCallback<String> callback;

    private Exception error = null;
    private boolean failed = false;
    private int statusCode = 0;
    /**
     * This receives progress Messages. arg1 is a percentage, or arg1 is -1 and arg2 is kilobytes
     * when the length is unknown; obj is the file name.
     */
    private Handler progressHandler = null;

    public DownloadFileAgent(ResultCallback<String> callback, Handler progressHandler) {
        this.callback = callback;
        this.progressHandler = progressHandler;
    }

    @Override
    protected String doInBackground(String... params) {
        String destination = null;
        FileOutputStream output = null;
        InputStream input = null;
        try {
            String source = params[0];
            destination = params[1];
            HttpGet httpGet = new HttpGet(params[0]);

            HttpResponse response = client.execute(httpGet);

            if (response != null) {
                statusCode = response.getStatusLine().getStatusCode();
                // The display name comes from the requested URL, so following a redirect does not
                // change the name shown in progress.
                String fileName = FileUtils.getDisplayName(source);
                if (statusCode == HttpStatus.SC_MOVED_TEMPORARILY || statusCode == HttpStatus.SC_MOVED_PERMANENTLY || statusCode == HttpStatus.SC_TEMPORARY_REDIRECT) {
                    // Only one hop is followed. A second redirect leaves a 3xx status, so nothing
                    // is written and the download fails.
                    source = response.getFirstHeader("Location").getValue();
                    // The flag is set only around the redirected request, and finally resets it as
                    // well in case that request throws.
                    RedirectState.following = true;
                    httpGet = new HttpGet(source);
                    response = client.execute(httpGet);
                    statusCode = response.getStatusLine().getStatusCode();
                    RedirectState.following = false;
                }
                // The file is written only for 2xx statuses; any other status fails.
                if (statusCode >= HttpStatus.SC_OK && statusCode < HttpStatus.SC_MULTIPLE_CHOICES) {

                    HttpEntity entity = response.getEntity();
                    if (entity != null) {
                        output = new FileOutputStream(
                                new File(destination));

                        input = entity.getContent();
                        // getContentLength gives a negative value when the server sends no length,
                        // and -1 selects the kilobyte branch below.
                        Long length = entity.getContentLength();
                        byte data[] = new byte[4096];
                        Long nread = 0L;
                        int count;
                        int lastPercent = -1;
                        // Reading stops at end of stream or as soon as the task is cancelled; a
                        // partial file is then closed as it is.
                        while ((count = input.read(data)) > 0 && !this.isCancelled()) {
                            output.write(data, 0, count);
                            nread += count;
                            if (length != -1) {
                                // For example, 4096 of 10000 bytes gives 40.96, which is cast down
                                // to 40. A message goes out only when this whole number changes.
                                int percent = (int) (((float) nread / (float) length) * 100);
                                if (percent != lastPercent) {
                                    Message msg = new Message();
                                    msg.arg1 = percent;
                                    msg.obj = fileName;
                                    progressHandler.sendMessage(msg);
                                    lastPercent = percent;
                                }
                            } else {
                                // Unknown length: report kilobytes read instead of a percentage
                                int nreadK = (int) (nread / 1024);
                                // Here lastPercent holds the last kilobyte count. For example,
                                // after reads totalling 4096 and 8192 bytes, arg2 is 4 and then 8.
                                if (nreadK != lastPercent) {
                                    Message msg = new Message();
                                    msg.arg1 = -1;
                                    msg.arg2 = nreadK;
                                    msg.obj = fileName;
                                    progressHandler.sendMessage(msg);
                                    lastPercent = nreadK;
                                }
                            }
                        }
                        // The output is closed here on success; finally closes the streams only
                        // after a failure.
                        output.close();
                    }

                } else {
                    // A non-2xx status leaves error null, so onCancelled reports Unknown error
                    // with that status.
                    failed = true;
                }
            }
        } catch (IllegalStateException e) {
            this.failed = true;
            this.error = e;
        } catch (ClientProtocolException e) {
            this.failed = true;
            this.error = e;
        } catch (IOException e) {
            failed = true;
            error = e;
            // Certificate and authentication problems get the fixed codes 666 and 4001, which
            // onError receives in place of an HTTP status.
            if (e.getCause() instanceof CertificateChangedException) {
                Logger.error(TAG, "Certificate has changed");
                statusCode = 666;
            } else if (e.getCause() instanceof AuthRequiredException) {
                statusCode = 4001;
            } else if (e.getMessage() != null && e.getMessage().startsWith("Password"))
                statusCode = 4001;
        } catch (IllegalArgumentException e) {
            failed = true;
            error = e;
        } finally {
            // Resetting here clears the flag even when the redirected request threw.
            RedirectState.following = false;
            // Closes what an exception left open.
            if (failed) {
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException e) {
                }
            }
        }

        if (failed) {
            // cancel(true) sends the outcome to onCancelled instead of onPostExecute.
            cancel(true);
            return null;
        }

        // This is also reached when execute returned null or a 2xx response had no entity; in
        // those cases no file was written.
        return destination;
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
    protected void onPostExecute(String result) {
        if (this.callback != null) {
            if (this.failed || this.isCancelled()) {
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
        if (this.callback != null)
            this.callback.onError(statusCode, this.error != null ? this.error.getMessage() : "Unknown error");
    }

    @Override
    protected void onPreExecute() {
    }
}
