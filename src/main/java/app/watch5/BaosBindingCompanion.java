package app.watch5;

import app.concurrency.CoroutineScopeImpl;
import app.persist.FileStorage;
import app.persist.PersistentState;
import app.persist.StorageListener;
import app.settings.WatchBindingSync;

public final class BaosBindingCompanion {
    /**
     * The watch binding's store, kept in "watch/baos_binding.json" with BaosBinding(null, null,
     * false) as its initial value (WatchBindingSync itself holds any one persisted value).
     */
    public final WatchBindingSync store(FileStorage storage, kotlinx.coroutines.CoroutineScope scope, StorageListener clock) {
        return new WatchBindingSync(new PersistentState(storage, "watch/baos_binding.json", serializer(), new BaosBinding(null, null, false), null, clock, scope));
    }

    /**
     * Always returns the one shared BaosBindingSerializer instance.
     */
    public final jc.a_2 serializer() {
        return BaosBindingSerializer.INSTANCE;
    }
}
