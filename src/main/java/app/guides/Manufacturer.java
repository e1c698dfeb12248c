/*
 * Hands out the shared TawafCounterSerializer instance as a KSerializer.
 */
package app.guides;

import serialization.KSerializer;

public final class Manufacturer {
    public final KSerializer serializer() {
        return TawafCounterSerializer.INSTANCE;
    }
}
