/*
 * Resume state for AppRepository.reconnect, which is re-entered through its static form with the
 * repository passed explicitly.
 */
package app.watch4;

/** Continuation for {@link AppRepository#reconnect}. */
public final class ResumeContinuation extends ya.c_2 {
    public int stageBits;
    public final AppRepository repository;
    public AppRepository receiver;
    public Object result;

    public ResumeContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object o(Object _v) {
        this.result = _v;
        // For example, a stageBits of 2 becomes -2147483646.
        this.stageBits |= Integer.MIN_VALUE;
        return AppRepository.reconnect(this.repository, this);
    }
}
