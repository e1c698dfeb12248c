/*
 * Carries loadFace's intermediate state between calls: o stores the incoming value, sets the top
 * bit of label and calls loadFace again, passing this object.
 */
package app.watch;

public final class FenviNiaLayoutContinuation extends ya.c_2 {
    public int label;
    public String text;
    public final WatchRepository repository;
    public Object result;
    public Object suspendResult;

    public FenviNiaLayoutContinuation(WatchRepository watchRepository, ya.c_2 continuation) {
        super(continuation);
        this.repository = watchRepository;
    }

    @Override
    public final Object o(Object value) {
        this.suspendResult = value;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadFace(null, this);
    }
}
