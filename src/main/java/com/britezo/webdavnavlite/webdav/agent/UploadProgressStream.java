/*
 * A file input stream for uploads. On each three-argument read it posts a percentage of
 * totalLength to a handler, and it throws an IOException once the owning upload agent reports
 * cancellation.
 */
package com.britezo.webdavnavlite.webdav.agent;

import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

class UploadProgressStream extends FileInputStream {

    final UploadFileAgent owner;
    private Handler progressHandler = null;
    private long totalLength = 0;
    private long bytesRead = 0;
    private String fileName = "";

    public UploadProgressStream(UploadFileAgent owner, File file, long totalLength, Handler progressHandler)
            throws FileNotFoundException {
        super(file);
        this.owner = owner;
        this.fileName = file.getName();
        this.totalLength = totalLength;
        this.progressHandler = progressHandler;
    }

    @Override
    public synchronized int read(byte[] b, int off, int len)
            throws IOException {
        int res = super.read(b, off, len);
        if (res != -1)
            bytesRead += res;

        // For example, 2048 of 8192 bytes gives 25. A read at end of stream adds nothing and sends
        // the last percentage again.
        int percent = (int) (((float) bytesRead / (float) totalLength) * 100);

        Message msg = new Message();
        msg.arg1 = percent;
        msg.obj = fileName;
        progressHandler.sendMessage(msg);

        // This is checked after progress is sent, so the bytes of this read are counted but never
        // returned.
        if (this.owner.isCancelled())
            throw new IOException();

        return res;

    }

}
