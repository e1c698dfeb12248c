package app.widget2;

import android.util.SizeF;

import app.widget.WidgetKind;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Frame for WidgetContext.buildRemoteViews; storing the Iterator and both maps lets an iteration
 * continue where it stopped after each suspension.
 */
public final class BundleSuspendContinuation extends ContinuationImpl {
    public WidgetContext L$0;
    public WidgetKind L$1;
    public List L$2;
    public LinkedHashMap L$3;
    public Iterator L$4;
    public Serializable L$5;
    public Object L$6;
    public Float L$7;
    public LinkedHashMap L$8;
    public SizeF L$9;
    public int I$0;
    public Object result;
    public int label;
    public final WidgetContext this$0;

    public BundleSuspendContinuation(WidgetContext owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters buildRemoteViews; its state comes from this frame.
        return this.this$0.buildRemoteViews(null, 0, null, this);
    }
}
