/*
 * Pairs a fixed AppRepository with an owner field and a result slot; o stores its argument and
 * calls refreshState on the fixed repository.
 */
package app.watch4;

/**
 * Fields kept for AppRepository.refreshState, which o re-enters with this object.
 */
public final class ResumeRefreshStateContinuation extends ya.c_2 {
    public AppRepository owner;
    public final AppRepository this$0;
    public Object value;
    public int terminalValue;

    public ResumeRefreshStateContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // The OR keeps the low 31 bits, turning 5 into -2147483643.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.refreshState(this);
    }
}
