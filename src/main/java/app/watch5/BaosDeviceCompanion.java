/*
 * Hands callers the single shared BaosDailyStateSerializer instance on every call.
 */
package app.watch5;

import kotlinx.serialization.KSerializer;

public final class BaosDeviceCompanion {

    public BaosDeviceCompanion() { }

    public final KSerializer serializer() {
        return BaosDailyStateSerializer.INSTANCE;
    }

}
