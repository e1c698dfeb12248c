package app.navigation;

import app.watch5.WatchSyncManager;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas R8 gave one name, the body picked by kind. Kind 9 is the start task of the home on
 * a real watch (ServiceFactory, with the app repository and the sync manager): HomeRepository runs it
 * before asking for the cycle refresh. As the simulated watch's task (WatchRepository.loadAll) waits
 * for its stores, it waits for the pending work of the sync manager's stored binding, the stored
 * state of that home (the app repository reads its own stored binding back as it is made).
 */
public final class CoroutineTask implements gb.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineTask(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        if (kind != 9) {
            throw new IllegalStateException("CoroutineTask kind " + kind + " has no caller in the tree");
        }
        return ((WatchSyncManager) second).getBindingSync().store.awaitPending((Continuation) continuation);
    }
}
