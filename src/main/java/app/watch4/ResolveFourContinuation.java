/*
 * Saved state for a paused AppRepository.resolveFour call, with four references kept in L$0 to
 * L$3. o() records the result and calls resolveFour again with this object.
 */
package app.watch4;

public final class ResolveFourContinuation extends ya.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ResolveFourContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Only bit 31 changes.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.resolveFour(null, null, this);
    }
}
