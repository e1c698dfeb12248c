/*
 * Suspension state for FileTransfer.sendMessage. It keeps a value, the Message2, an id, a gb.c_2
 * callback, a BaosSessionRunner, a text and two long stamps between suspensions.
 */
package app.fenvinia;

import app.watch5.BaosSessionRunner;
import baos.message.Message2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransferContinuation extends ContinuationImpl {
    public Object value;
    public Message2 message;
    public Long id;
    public gb.c_2 callback;
    public BaosSessionRunner runner;
    public String text;
    public long firstStamp;
    public long secondStamp;
    public Object result;
    public int label;
    public final FileTransfer owner;

    public TransferContinuation(FileTransfer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; the null and 0L arguments are placeholders because the
        // message and id are restored from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, 0L, null, this);
    }
}
