package app.watch4;

/**
 * Fields kept for AppRepository.requestLocked; o calls that static method with the owner and this
 * object.
 */
public final class ResumeRequestLockedContinuation extends ya.c_2 {
    public Object owner;
    public kotlinx.coroutines.sync.Mutex deferred;
    public String name;
    public final AppRepository this$0;
    public Object value;
    public int terminalValue;

    public ResumeRequestLockedContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Sets bit 31 only: 3 becomes 0x80000003.
        this.terminalValue |= Integer.MIN_VALUE;
        return AppRepository.requestLocked(this.this$0, null, this);
    }
}
