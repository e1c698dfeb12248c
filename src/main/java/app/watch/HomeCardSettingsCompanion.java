/*
 * Companion that gives HomeCardSettingsSerializer.INSTANCE as the serializer for HomeCardSettings.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class HomeCardSettingsCompanion {
    public final KSerializer serializer() {
        return HomeCardSettingsSerializer.INSTANCE;
    }
}
