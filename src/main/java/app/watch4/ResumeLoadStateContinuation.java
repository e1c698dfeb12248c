/*
 * Holds a Mutex reference and an owner beside the fixed AppRepository whose loadState o calls.
 */
package app.watch4;

/**
 * Fields kept for AppRepository.loadState, which o re-enters with this object.
 */
public final class ResumeLoadStateContinuation extends ya.c_2 {
    public AppRepository owner;
    public kotlinx.coroutines.sync.Mutex sessionMap;
    public final AppRepository this$0;
    public Object value;
    public int terminalValue;

    public ResumeLoadStateContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Sets the top bit and keeps the rest, so 3 turns into -2147483645.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.loadState(this);
    }
}
