/*
 * Exposes the shared WidgetDhikrSerializer instance through serializer().
 */
package widget;

import kotlinx.serialization.KSerializer;

public final class WidgetSnapshotSerializer2 {
    public final KSerializer serializer() {
        return WidgetDhikrSerializer.INSTANCE;
    }
}
