/*
 * Saved state for a paused AppRepository.resolveItem, with an int in I$0 and WatchContacts in L$2.
 * o() records the result and re-enters resolveItem, passing null as its first argument.
 */
package app.watch4;

import app.watch.WatchContacts;

public final class ResolveItemContinuation extends ya.c_2 {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public WatchContacts L$2;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ResolveItemContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Only the sign bit is set.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.resolveItem(null, this);
    }
}
