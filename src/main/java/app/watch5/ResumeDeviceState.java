/*
 * Holds the resume state of LinkSession.exchange, with fields for the target, value, timeout and
 * SendResult kept across suspension. invokeSuspend stores the result, flags a resume in label's
 * top bit, and calls exchange again with this object.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ResumeDeviceState extends ContinuationImpl {
    public Object result;
    public final LinkSession link;
    public int label;
    public SendResult sendResult;
    public Object target;
    public long timeoutMs;
    public Object value;

    public ResumeDeviceState(LinkSession linkSession, ContinuationImpl continuation) {
        super(continuation);
        this.link = linkSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.link.exchange(null, 0L, null, this);
    }
}
