/*
 * Holds the resume state of LinkSession.sendAndAwait. invokeSuspend records the result, sets
 * label's top bit to mark a resume, and calls sendAndAwait again with this object.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ResumeAckState extends ContinuationImpl {
    public Object result;
    public final LinkSession link;
    public int label;

    public ResumeAckState(LinkSession linkSession, ContinuationImpl continuation) {
        super(continuation);
        this.link = linkSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.link.sendAndAwait(null, this);
    }
}
