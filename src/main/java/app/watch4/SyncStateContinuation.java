/*
 * Keeps the paused state of AppRepository.syncState. o() records the result and calls syncState
 * again with this object.
 */
package app.watch4;

public final class SyncStateContinuation extends ya.c_2 {
    public AppRepository L$0;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public SyncStateContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // The OR touches only bit 31.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.syncState(this);
    }
}
