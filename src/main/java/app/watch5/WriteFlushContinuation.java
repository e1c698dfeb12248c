package app.watch5;

/**
 * Resume state for SessionFacade.getUserInfo. It keeps no locals of its own.
 */
public final class WriteFlushContinuation extends ya.c_2 {

    public Object result;
    public int label;
    public final SessionFacade this$0;

    public WriteFlushContinuation(SessionFacade sessionProbe, ya.c_2 completion) {
        super(completion);
        this.this$0 = sessionProbe;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.getUserInfo(this);
    }
}
