package app.watch4;

/**
 * Fields kept for AppRepository.sendValue, which o re-enters with a null value and this object.
 */
public final class ResumeSendValueContinuation extends ya.c_2 {
    public AppRepository owner;
    public final AppRepository this$0;
    public Object value;
    public int terminalValue;

    public ResumeSendValueContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Sets bit 31 only; lower bits are unchanged.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.sendValue(null, this);
    }
}
