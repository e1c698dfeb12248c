/*
 * Gives callers the shared WidgetSynenixSerializer singleton for WidgetSynenix.
 */
package widget;

import kotlinx.serialization.KSerializer;

public final class WidgetSynenixCompanion {
    public final KSerializer serializer() {
        return WidgetSynenixSerializer.INSTANCE;
    }
}
