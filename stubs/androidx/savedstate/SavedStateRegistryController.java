// Stands in for androidx.savedstate.SavedStateRegistryController (savedstate, an AAR): restores and
// saves the owner's registry from its onCreate and onSaveInstanceState.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    private final SavedStateRegistry registry = new SavedStateRegistry();

    private SavedStateRegistryController() {
    }

    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController();
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
