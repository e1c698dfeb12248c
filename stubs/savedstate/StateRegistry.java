// Stands in for androidx.savedstate.SavedStateRegistry under the relocated name the app's activity
// code uses (savedstate.StateRegistry, registerProvider = registerSavedStateProvider).
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public class StateRegistry extends SavedStateRegistry {
    public final void registerProvider(String key, SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }
}
