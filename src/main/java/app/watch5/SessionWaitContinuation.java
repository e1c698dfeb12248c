/*
 * Resume object for WatchSession.sendOnceAndAwait with no saved locals; o() stores the resumed
 * value, sets label's sign bit and re-enters with null, 0L and itself.
 */
package app.watch5;

public final class SessionWaitContinuation extends ya.c_2 {

    public Object result;
    public int label;
    public final WatchSession this$0;

    public SessionWaitContinuation(WatchSession watchSession, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchSession;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.sendOnceAndAwait(null, 0L, this);
    }
}
