/*
 * Hands out the WeatherSettingSerializer singleton typed as a KSerializer.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return WeatherSettingSerializer.INSTANCE;
    }
}
