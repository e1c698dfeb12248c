package androidx.lifecycle;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import com.quanetec.islamic.android.HrmIslamicActivity;

import fragment.FragmentStore;
import fragment.HostHolder;

/**
 * The saved-state providers R8 merged into one class, picked by kind. Kind 2 is the activity's
 * "android:support:lifecycle" provider: when the activity saves its state, every fragment still at
 * least STARTED is marked CREATED, the activity's fragment lifecycle gets ON_STOP, and nothing is
 * saved.
 */
public final class StateProvider implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object owner;

    public StateProvider(int kind, Object owner) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown saved-state provider kind " + kind);
        }
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        HrmIslamicActivity activity = (HrmIslamicActivity) owner;
        FragmentStore store = ((HostHolder) activity.fragmentController.target).fragmentStore;
        // Repeats until a pass finds no fragment still at least STARTED.
        while (HrmIslamicActivity.execPendingStop(store)) {
        }
        activity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
