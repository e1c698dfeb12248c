package app.concurrency;

import kotlinx.coroutines.internal.Symbol;

/** The marker values of the lock-free list and consensus: a closed list's next, a consensus not yet decided. */
public final class LockFreeMarkers {
    private LockFreeMarkers() {
    }

    public static final Symbol CLOSED = new Symbol("CLOSED");
    public static final Symbol UNDECIDED = new Symbol("NO_DECISION");
}
