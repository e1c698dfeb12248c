/*
 * Returns the shared IntervalReminderSerializer instance as this type's serializer.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class IntervalReminderCompanion {
    public final KSerializer serializer() {
        return IntervalReminderSerializer.Instance;
    }
}
