/*
 * Returns the UnitsSerializer singleton from serializer() on each call.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class AppReleaseSerializerHolder {
    public final KSerializer serializer() {
        return UnitsSerializer.INSTANCE;
    }
}
