/*
 * Keeps resume state for ContentUpdater.readState: o stores the incoming result, sets the top bit
 * of label, and then calls readState again with this object.
 */
package app.content3;

import ya.c_2;

public final class SuspendingContinuation extends c_2 {
    public ContentUpdater target;
    public Object result;
    public int label;
    public final ContentUpdater owner;

    public SuspendingContinuation(ContentUpdater contentUpdater, c_2 continuation) {
        super(continuation);
        this.owner = contentUpdater;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readState(this);
    }
}
