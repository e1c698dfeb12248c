/*
 * Keeps the AppRepository it was built for and a result slot, and o sends control back to that
 * repository's fetchStatus.
 */
package app.watch4;

/**
 * Fields kept for AppRepository.fetchStatus, which o re-enters with this object.
 */
public final class ResumeFetchStatusContinuation extends ya.c_2 {
    public final AppRepository this$0;
    public Object value;
    public int terminalValue;

    public ResumeFetchStatusContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Only the sign bit changes: 0 becomes Integer.MIN_VALUE, and a value that is already
        // negative stays the same.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.fetchStatus(this);
    }
}
