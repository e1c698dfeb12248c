/*
 * Companion whose serializer() returns WatchContactsSerializer.INSTANCE on every call.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class SampleCompanion {
    public SampleCompanion() {
    }

    public final KSerializer serializer() {
        return WatchContactsSerializer.INSTANCE;
    }
}
