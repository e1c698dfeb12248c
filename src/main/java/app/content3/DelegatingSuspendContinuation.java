/*
 * Keeps the locals of a suspended ContentUpdater.installEntry call. o stores the resume value,
 * sets label's top bit and calls installEntry again with null and this object.
 */
package app.content3;

public final class DelegatingSuspendContinuation extends ya.c_2 {
    public ContentUpdater loader;
    public ContentSource2 state;
    public Object pendingValue;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final ContentUpdater owner;

    public DelegatingSuspendContinuation(ContentUpdater contentUpdater, ya.c_2 completion) {
        super(completion);
        this.owner = contentUpdater;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.installEntry(null, this);
    }
}
