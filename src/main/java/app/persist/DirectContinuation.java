/*
 * When resumed, o stores the incoming object in result, sets the top bit of next, and calls read
 * on the captured PersistentState, passing this same handle as continuation.
 */
package app.persist;

/** Suspended state of {@code PersistentState.read} (the first commit's flow()). */
public final class DirectContinuation extends ya.c_2 {

    public PersistentState flow;
    public Object result;
    public int next;
    public final PersistentState _flow;

    public DirectContinuation(PersistentState $flow, wa.d_2 continuation) {
        super(continuation);
        this._flow = $flow;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.next |= 0x80000000;
        return this._flow.read(this);
    }
}
