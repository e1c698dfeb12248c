/*
 * Hands out the one shared WatchTasbihEntrySerializer instance for WatchTasbihEntry values.
 */
package app.userdata;

import kotlinx.serialization.KSerializer;

public final class WatchTasbihEntryCompanion {
    public final KSerializer serializer() {
        return WatchTasbihEntrySerializer.INSTANCE;
    }
}
