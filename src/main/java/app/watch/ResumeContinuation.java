/*
 * Holds the state of WatchRepository.lookupName between resumptions. o stores the resumed value in
 * input, sets the sign bit of flags, and calls lookupName again with null and this object so the
 * call can continue.
 */
package app.watch;

import java.io.Serializable;

/** Suspension state for {@link WatchRepository#lookupName}. */
public final class ResumeContinuation extends ya.c_2 {
    public final WatchRepository owner;
    public kotlinx.coroutines.sync.Mutex lock;
    public Serializable pending;
    public Object lastValue;
    public WatchRepository host;
    public int flags;
    public Object input;

    public ResumeContinuation(WatchRepository owner, ya.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.lookupName(null, this);
    }
}
