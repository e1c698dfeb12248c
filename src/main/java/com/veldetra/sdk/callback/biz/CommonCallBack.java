package com.veldetra.sdk.callback.biz;

/**
 * Answer to a command: mId is the result code the parser assigns, err the status byte of the reply
 * (1 means success) and object the decoded value, or null.
 */
public interface CommonCallBack {
    void onResult(int mId, byte err, Object object);
}
