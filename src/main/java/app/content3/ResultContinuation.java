/*
 * Holds resume state for readBytes. o stores the incoming result, sets the top bit of label, and
 * calls cache.readBytes again with a null first argument and this object.
 */
package app.content3;

/** Continuation for `readBytes`. */
public final class ResultContinuation extends ya.c_2 {
    public final ContentCache cache;
    public Object result;
    public int label;
    public String L$0;

    public ResultContinuation(ContentCache cache, ya.c_2 completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return cache.readBytes(null, this);
    }
}
