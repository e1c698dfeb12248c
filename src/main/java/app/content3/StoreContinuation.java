/*
 * Holds resume state for clear on the ContentCache stored in broadcast, with slots for a
 * ContentCache and a Mutex. o stores the result, sets the top bit of label, and calls
 * broadcast.clear(this).
 */
package app.content3;

/** Continuation for `clear`. */
public final class StoreContinuation extends ya.c_2 {
    public final ContentCache broadcast;
    public Object result;
    public int label;
    public ContentCache L$0;
    public kotlinx.coroutines.sync.Mutex L$1;

    public StoreContinuation(ContentCache broadcast, ya.c_2 completion) {
        super(completion);
        this.broadcast = broadcast;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return broadcast.clear(this);
    }
}
