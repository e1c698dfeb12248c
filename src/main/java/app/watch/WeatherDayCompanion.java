/*
 * Returns the shared WeatherDaySerializer instance as this type's serializer.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class WeatherDayCompanion {
    public final KSerializer serializer() {
        return WeatherDaySerializer.Instance;
    }
}
