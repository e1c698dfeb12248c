/*
 * Returns AppReleaseSerializer.INSTANCE on every call to serializer().
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class PrayerHelpers {
    public final KSerializer serializer() {
        return AppReleaseSerializer.INSTANCE;
    }
}
