/*
 * Companion whose serializer() hands out TimeWindowSerializer.INSTANCE.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class ReadingCompanion {
    public final KSerializer serializer() {
        return TimeWindowSerializer.INSTANCE;
    }
}
