package app.content3;

import app.sync.Mutex;
import wa.Continuation;

public final class ContinuationState extends Continuation {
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
        this.label |= Integer.MIN_VALUE;
        return this.updater.ensureLoaded(this);
    }
}
