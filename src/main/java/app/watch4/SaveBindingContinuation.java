/*
 * Keeps the paused state of AppRepository.saveBinding, with a Mutex in L$3 and a BoundWatch in L$4
 * held across the pause. o() records the result and calls saveBinding again.
 */
package app.watch4;

public final class SaveBindingContinuation extends ya.c_2 {
    public AppRepository L$0;
    public Object L$1;
    public Object L$2;
    public kotlinx.coroutines.sync.Mutex L$3;
    public BoundWatch L$4;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public SaveBindingContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Sets only bit 31 of resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.saveBinding(null, null, this);
    }
}
