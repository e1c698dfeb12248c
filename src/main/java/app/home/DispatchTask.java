/*
 * Wraps one of several disposal actions behind a single DisposeCallback. The kind chooses the
 * action, and three untyped slots hold whatever that action needs. dispose casts the slots and
 * runs it: detaching an observer, saving a saveable registry entry, stopping a held Stoppable,
 * dropping a cached entry, or launching a background task for pending items.
 */
package app.home;

import alert.reliability.AlertCallbacks;
import app.concurrency.CoroutineScopeImpl;
import app.coroutines.WatchFace;
import app.core3.Supplier;
import async.CoroutineLauncher;
import cache.ItemCache;
import collections.ValueRef;
import events.EventObserver;
import events.Stoppable;
import runtime.DisposeCallback;
import runtime.MutableState2;
import saveable.RegistryEntry;
import saveable.StateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.background.BackgroundTaskContinuation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class DispatchTask implements DisposeCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each slot's type is fixed by kind, and a mismatch only shows up as a ClassCastException
     * inside dispose.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) { this.kind = kind; this.first = first; this.second = second; this.third = third; }

    @Override
    public final void dispose() {
        int kind = this.kind;
        if (kind == 0) {
            ((androidx.lifecycle.v_2) this.first).f((ContentContinuation) this.second);
            ((GuideViewModel) this.third).loading.updateState(null, Boolean.FALSE);
        } else if (kind == 1) {
            RegistryEntry entry = (RegistryEntry) this.first;
            StateHolder holder = (StateHolder) this.second;
            Object key = entry.key;
            if (entry.shouldSave) {
                Map saved = entry.registry.save();
                // An empty save result removes the key instead of storing an empty map, so a later
                // restore finds no entry.
                if (saved.isEmpty()) {
                    holder.savedStates.remove(key);
                } else {
                    holder.savedStates.put(key, saved);
                }
            }
            // The holder is unregistered whether or not saving happened.
            holder.registryHolders.remove(this.third);
        } else if (kind == 2) {
            ((androidx.lifecycle.t_2) this.first).H().f((EventObserver) this.second);
            Stoppable stoppable = (Stoppable) ((ValueRef) this.third).value;
            // The ref holds null when nothing was started, so stop is skipped.
            if (stoppable != null) {
                stoppable.stop();
            }
        } else if (kind == 3) {
            ((Supplier) this.first).get();
            ((androidx.lifecycle.t_2) this.second).H().f((WatchFace) this.third);
        } else if (kind == 4) {
            ((SnapshotStateMap) this.first).remove(this.second);
            ((ItemCache) this.third).entries.release(this.second);
        } else {
            // Every kind above 4, and any negative kind, lands here. A task is launched only when
            // the pending list is non-empty, and it is given the current list.
            Collection pending = (List) ((MutableState2) this.second).getValue();
            if (!pending.isEmpty()) {
                CoroutineLauncher.launch((CoroutineScopeImpl) this.first, null, new BackgroundTaskContinuation((AlertCallbacks) this.third, pending, null, 9), 3);
            }
        }
    }
}
