package app.watch4;

/**
 * Fields kept for AppRepository.requestIndex, which o re-enters with index 0 and this object.
 */
public final class ResumeRequestIndexContinuation extends ya.c_2 {
    public final AppRepository this$0;
    public Object value;
    public int terminalValue;

    public ResumeRequestIndexContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Sets bit 31 only, so 2 becomes 0x80000002.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.requestIndex(0, this);
    }
}
