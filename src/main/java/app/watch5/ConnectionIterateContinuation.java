package app.watch5;

import java.util.Iterator;

/**
 * Keeps receiver and its iterator so WatchCallBridge.applyRules resumes at the same element
 * after suspending.
 */
public final class ConnectionIterateContinuation extends ya.c_2 {

    public WatchCallBridge receiver;
    public Iterator iterator;
    public Object result;
    public int label;
    public final WatchCallBridge this$0;

    public ConnectionIterateContinuation(WatchCallBridge watchCallReceiver, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchCallReceiver;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.applyRules(null, this);
    }
}
