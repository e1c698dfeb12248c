/*
 * Gives callers the shared WidgetDisplaySerializer instance through Companion.serializer().
 */
package widget;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class WidgetDisplayCompanion {
    @NotNull
    public final KSerializer serializer() {
        return WidgetDisplaySerializer.INSTANCE;
    }
}
