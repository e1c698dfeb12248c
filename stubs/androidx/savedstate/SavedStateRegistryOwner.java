// Stands in for androidx.savedstate.SavedStateRegistryOwner (savedstate, an AAR).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
