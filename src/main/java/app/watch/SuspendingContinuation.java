package app.watch;

import java.util.Collection;
import java.util.Iterator;
import ya.ContinuationImpl;

/**
 * Carries pairDevice's locals and resume point between suspensions for the repository it was
 * created with.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public WatchRepository savedRepository;
    public Object result;
    public int label;
    public final WatchRepository repository;
    public Collection collection;
    public Iterator iterator;

    public SuspendingContinuation(WatchRepository watchRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = watchRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set on every resume before pairDevice is entered again with null
        // arguments.
        this.label |= 0x80000000;
        return this.repository.pairDevice(null, null, this);
    }
}
