package app.settings;

import app.persist.PersistentState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A persisted value behind one store: the HRM settings (HrmIslamic) or the watch's BAOS binding. */
public final class WatchBindingSync<T> {
    public final PersistentState<T> store;

    public WatchBindingSync(PersistentState<T> store) {
        this.store = store;
    }

    /**
     * Waits only for the store's pending work. COROUTINE_SUSPENDED is passed up so the caller
     * suspends; otherwise the result is Unit.
     */
    public Object syncBinding(ya.c_2 $completion) {
        Object it = this.store.awaitPending($completion);
        return it == CoroutineSingletons.COROUTINE_SUSPENDED ? it : Unit.INSTANCE;
    }

    public Object syncLocation(ya.i_2 $completion) {
        Object it = this.store.awaitPending($completion);
        return it == CoroutineSingletons.COROUTINE_SUSPENDED ? it : Unit.INSTANCE;
    }
}
