/*
 * Moves a WebDAV resource with a MOVE request on a background thread and reports the status to a
 * ResultCallback. execute takes the source URL and then the destination URL, after setClient has
 * been called. Only 201 and 204 count as success, so a 200 reply is treated as a failure. A
 * failing status is reported by onPostExecute. Caught exceptions cancel the task and are reported
 * by onCancelled with the exception message.
 */
package com.britezo.webdavnavlite.webdav.agent;

import android.os.AsyncTask;

import com.britezo.webdavnavlite.callback.ResultCallback;
import com.britezo.webdavnavlite.utils.Logger;
import com.britezo.webdavnavlite.webdav.http.method.MoveRequest;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.impl.client.DefaultHttpClient;

public class MoveResourceAgent extends AsyncTask<String, Void, Integer>{
    private static final String TAG = "MoveResourceAgent";

    private DefaultHttpClient client = null;
    private ResultCallback<Integer> callback;
    private Exception error = null;
    private boolean failed = false;
    private int statusCode = 0;

	public MoveResourceAgent(ResultCallback<Integer> callback)
	{
        super();
		this.callback = callback;
	}

	@Override
	protected void onPreExecute() 
	{
	}

	@Override
	protected Integer doInBackground(String... params) 
	{
		try
		{
			String source = params[0];
			String destination = params[1];
            HttpEntityEnclosingRequestBase request = new MoveRequest(source);
			// No Overwrite header is sent, and WebDAV treats a missing Overwrite header as T for
			// an existing destination.
			request.setHeader("Destination", destination);

            // These two error-level log lines mark the start and end of the blocking request.
            Logger.error(TAG, "Before MOVE");
			HttpResponse response = client.execute(request);
            Logger.error(TAG, "After MOVE");

			statusCode = response.getStatusLine().getStatusCode();

			if (statusCode != 201 && statusCode != 204)
				this.failed = true;

		} catch (IllegalStateException e)
		{
			this.failed = true;
			this.error = e;
			// cancel(true) makes AsyncTask call onCancelled instead of onPostExecute.
			cancel(true);
		} catch (ClientProtocolException e)
		{
			this.failed = true;
			this.error = e;
			cancel(true);
		} catch (IOException e)
		{
			failed = true;
			error = e;
			cancel(true);
		} catch (IllegalArgumentException e)
		{
			failed = true;
			error = e;
			cancel(true);
		}

		return statusCode;
	}

	public Exception getError()
	{
		return error;
	}

	public boolean isFailed()
	{
		return failed;
	}

	public HttpClient getClient()
	{
		return client;
	}

	@Override
	protected void onPostExecute(Integer result)
	{
		if (this.failed || this.isCancelled())
		{
			// The message falls back in two steps: Unknown error when there is no exception, and a
			// fixed sentence when the exception's localized message is null or empty.
			String errorMsg = "Unknown error";
			if(this.error != null){
		        errorMsg = this.error.getLocalizedMessage();
		        if(errorMsg == null || errorMsg.length() == 0)
		        	errorMsg = "An unknown error occurred!";
			}
			this.callback.onError(statusCode, errorMsg);
		} else
		{
			this.callback.onSuccess(result);
		}
	}

	public void setClient(DefaultHttpClient client)
	{
		this.client = client;
	}

    @Override
    protected void onCancelled() {
        // Unlike onPostExecute, this passes getMessage directly, with no fallback text.
        this.callback.onError(statusCode, this.error.getMessage());
    }
}
