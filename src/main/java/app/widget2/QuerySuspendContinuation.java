package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

/**
 * Frame for TextFormatter.formatDetailed; keeps its strings, arrays, a flag and two ints across
 * suspensions.
 */
public final class QuerySuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Serializable L$4;
    public String[] L$5;
    public String[] L$6;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TextFormatter this$0;

    public QuerySuspendContinuation(TextFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // All seven arguments are null, zero or false, since the resumed state lives in this
        // frame.
        return this.this$0.formatDetailed(null, null, null, false, 0, null, null, this);
    }
}
