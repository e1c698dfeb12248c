/*
 * Returns the shared DecimalSampleSerializer instance on each call.
 */
package app.watch;

import serialization.KSerializer;

public final class DecimalSampleCompanion {
    public final KSerializer serializer() {
        return DecimalSampleSerializer.instance;
    }
}
