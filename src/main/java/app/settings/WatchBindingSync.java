package app.settings;

import app.concurrency.CoroutineScopeImpl;
import app.persist.FileStorage;
import app.persist.PersistentState;
import app.persist.StorageListener;
import app.watch5.BaosBinding;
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

    public WatchBindingSync(FileStorage storage, CoroutineScopeImpl scope, StorageListener clock) {

        // Binding state is kept in "watch/baos_binding.json", with BaosBinding(null, null, false)
        // passed as its initial value.
        this.store = (PersistentState) new PersistentState(storage, "watch/baos_binding.json", BaosBinding.Companion.serializer(), new BaosBinding(null, null, false), null, clock, scope);
    }
}
