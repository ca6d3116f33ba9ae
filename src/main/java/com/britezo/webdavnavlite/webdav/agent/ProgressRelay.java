/*
 * Forwards each progress message to the upload agent's handler, copying arg1 and obj into a new
 * Message; arg2 is not copied.
 */
package com.britezo.webdavnavlite.webdav.agent;

import android.os.Handler;
import android.os.Message;

class ProgressRelay extends Handler {

    final UploadFileAgent owner;

    ProgressRelay(UploadFileAgent owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message aMsg) {
        Message msg = new Message();
        msg.arg1 = aMsg.arg1;
        msg.obj = aMsg.obj;
        this.owner.progressHandler.sendMessage(msg);
    }

}
