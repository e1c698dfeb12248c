/*
 * Resume handle for PersistentState.update: o stores the incoming object in outcome, sets the top
 * bit of result, and calls update again with null and this handle.
 */
package app.persist;

public final class DataContinuation extends ya.c_2 {

    public Object next;
    public Object without;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object outcome;
    public int result;
    public final PersistentState update;

    public DataContinuation(PersistentState $update, wa.d_2 continuation) {
        super(continuation);
        this.update = $update;
    }

    @Override
    public final Object o(Object object) {
        this.outcome = object;
        this.result |= 0x80000000;
        return this.update.update(null, this);
    }
}
