/*
 * Holds the paused state of AppRepository.querySync. o() stores the resumed result and calls
 * querySync again with this object.
 */
package app.watch4;

public final class QuerySyncContinuation extends ya.c_2 {
    public AppRepository L$0;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public QuerySyncContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Only the sign bit is set; the other bits remain.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.querySync(this);
    }
}
