/*
 * Resumes WatchCallBridge.restoreRinger: o() stores the resumed value in result, sets label's sign
 * bit and calls restoreRinger again with a null first argument and itself.
 */
package app.watch5;

/**
 * Keeps receiver and number across suspensions of WatchCallBridge.restoreRinger.
 */
public final class ConnectionStepContinuation extends ya.c_2 {

    public WatchCallBridge receiver;
    public String number;
    public Object result;
    public int label;
    public final WatchCallBridge this$0;

    public ConnectionStepContinuation(WatchCallBridge watchCallReceiver, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchCallReceiver;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE leaves the low bits as they were; e.g. label 2 becomes
        // 0x80000002.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.restoreRinger(null, this);
    }
}
