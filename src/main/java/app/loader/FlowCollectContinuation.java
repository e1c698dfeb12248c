package app.loader;

/**
 * Holds the state of PageCollector.emit across a suspension. Resuming re-enters emit with a null value
 * and this continuation.
 */
public final class FlowCollectContinuation extends ya.c_2 {
    public int label;
    public Object result;
    public final PageCollector this$0;
    public vb.h_2 L$0;

    public FlowCollectContinuation(PageCollector DeepLinkFlow, wa.d_2 completion) {
        super(completion);
        this.this$0 = DeepLinkFlow;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
