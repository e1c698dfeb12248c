/*
 * Holds what WatchSession.deliverAndReport needs across a suspension, from the request through its
 * response, send time and attempt count. o() stores the resumed value, sets label's sign bit and
 * calls deliverAndReport again with a null first argument.
 */
package app.watch5;

import baos.message.ResponseMessage;

public final class DeviceWriteContinuation extends ya.c_2 {

    public Object request;
    public Object payload;
    public Object frame;
    public BaosSessionTask task;
    public SendResult sendResult;
    public ResponseMessage response;
    public long sentAt;
    public int attempt;
    public Object result;
    public int label;
    public final WatchSession this$0;

    public DeviceWriteContinuation(WatchSession watchSession, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchSession;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.deliverAndReport(null, this);
    }
}
