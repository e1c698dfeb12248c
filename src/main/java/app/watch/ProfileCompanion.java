/*
 * Returns the shared PeriodRecordSerializer instance, the same object on every call.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {

    public final KSerializer serializer() {
        return PeriodRecordSerializer.INSTANCE;
    }
}
