/*
 * Gives access to the single shared MetCacheSerializer and is reached through MetCache.Companion.
 */
package app.forecast;

import serialization.KSerializer;

public final class MetCacheSerializerProvider {
    public final KSerializer serializer() {
        return MetCacheSerializer.INSTANCE;
    }
}
