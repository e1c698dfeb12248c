/*
 * On resume, o stores the incoming object in result, sets the top bit of next, then calls the
 * static loadDefault with the held state and this handle.
 */
package app.persist;

public final class ProcessContinuation extends ya.c_2 {

    public PersistentState state;
    public Object result;
    public int next;
    public final PersistentState flow;

    public ProcessContinuation(PersistentState $flow, ya.c_2 continuation) {
        super(continuation);
        this.flow = $flow;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.next |= 0x80000000;
        return PersistentState.loadDefault(this.flow, this);
    }
}
