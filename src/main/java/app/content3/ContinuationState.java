/*
 * Keeps the state of a suspended ContentUpdater.ensureLoaded call between resumptions: a saved
 * value, a Mutex, the last result and the resume label.
 */
package app.content3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ContinuationState extends ContinuationImpl {
    public Object savedValue;
    public Mutex collector;
    public Object result;
    public int label;
    public final ContentUpdater updater;

    public ContinuationState(ContentUpdater contentUpdater, Continuation continuation) {
        super(continuation);
        this.updater = contentUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells ensureLoaded it is resuming with this object.
        this.label |= Integer.MIN_VALUE;
        return this.updater.ensureLoaded(this);
    }
}
