/*
 * Returns the shared CatalogueSerializer instance on each call.
 */
package app.watch;

import serialization.KSerializer;

public final class StoreFaceSerializerProvider {
    public final KSerializer serializer() {
        return CatalogueSerializer.instance;
    }
}
