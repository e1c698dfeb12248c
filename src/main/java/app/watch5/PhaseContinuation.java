/*
 * Continuation for FenviNiaController.pickFace. It has many slots, among them a Mutex, an int
 * index and a long timestamp. o saves the resumed value in result, sets the sign bit of label, and
 * re-enters pickFace with 0 and this object.
 */
package app.watch5;

public final class PhaseContinuation extends ya.c_2 {
    public kotlinx.coroutines.sync.Mutex collector;
    public int index;
    public int label;
    public Object pending;
    public FenviNiaController savedOwner;
    public Object selected;
    public final FenviNiaController owner;
    public long timestamp;
    public Object candidate;
    public Object previous;
    public Object current;
    public Object next;
    public Object last;
    public Object result;

    public PhaseContinuation(FenviNiaController fenviNiaController, ya.c_2 continuation) {
        super(continuation);
        this.owner = fenviNiaController;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pickFace(0, this);
    }
}
