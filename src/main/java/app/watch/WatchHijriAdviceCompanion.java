/*
 * Returns the shared WatchHijriAdviceSerializer.INSTANCE whenever a serializer is requested.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class WatchHijriAdviceCompanion {
    public final KSerializer serializer() {
        return WatchHijriAdviceSerializer.INSTANCE;
    }
}
