/*
 * On resume, o stores the incoming object in result, sets the top bit of flow, then calls flush on
 * the held state with null and this handle.
 */
package app.persist;

public final class FlushContinuation extends ya.c_2 {

    public PersistentState state;
    public Object result;
    public int flow;
    public final PersistentState next;

    public FlushContinuation(PersistentState $next, ya.c_2 continuation) {
        super(continuation);
        this.next = $next;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.flow |= 0x80000000;
        return this.next.flush(null, this);
    }
}
