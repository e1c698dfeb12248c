package app.watch4;

/**
 * Fields kept for AppRepository.readData; o calls it with the owning session and this object.
 */
public final class ResumeReadDataContinuation extends ya.c_2 {
    public AppRepository owner;
    public Object result;
    public int terminalValue;
    public final AppRepository this$0;

    public ResumeReadDataContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the lower bits.
        this.terminalValue |= Integer.MIN_VALUE;
        return AppRepository.readData(this.this$0, this);
    }
}
