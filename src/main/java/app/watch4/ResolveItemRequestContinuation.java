/*
 * Holds the paused state of AppRepository.resolveItemRequest, with the ItemRequest kept in L$1.
 * o() stores the result and calls resolveItemRequest again with this object.
 */
package app.watch4;

public final class ResolveItemRequestContinuation extends ya.c_2 {
    public AppRepository L$0;
    public ItemRequest L$1;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ResolveItemRequestContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Sets bit 31 and keeps the other bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.resolveItemRequest(null, this);
    }
}
