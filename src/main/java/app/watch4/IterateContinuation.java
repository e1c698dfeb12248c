/*
 * Saved state for a paused WatchStore.saveAll, with L$0 keeping the iterator position. o() records
 * the result and calls saveAll again.
 */
package app.watch4;

import java.util.Iterator;

public final class IterateContinuation extends ya.c_2 {
    public Iterator L$0;
    public Object result;
    public int resultFlags;

    public final WatchStore this$0;

    public IterateContinuation(WatchStore watchStore, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = watchStore;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Sets just the sign bit; the other bits stay unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.saveAll(this);
    }
}
