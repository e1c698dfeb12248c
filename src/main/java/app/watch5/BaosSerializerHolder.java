/*
 * Returns the serializer cached lazily in TableUse.cachedSerializer, built on first access.
 */
package app.watch5;

import kotlinx.serialization.KSerializer;

public final class BaosSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) TableUse.cachedSerializer).getValue();
    }
}
