/*
 * Hands out the one shared WidgetTapsAppliedSerializer instance for WidgetTapsApplied values.
 */
package app.userdata;

import kotlinx.serialization.KSerializer;

public final class WidgetTapsAppliedCompanion {
    public final KSerializer serializer() {
        return WidgetTapsAppliedSerializer.INSTANCE;
    }
}
