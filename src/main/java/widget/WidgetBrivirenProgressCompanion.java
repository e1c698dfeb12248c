/*
 * Gives callers the shared WidgetBrivirenProgressSerializer singleton for WidgetBrivirenProgress.
 */
package widget;

import kotlinx.serialization.KSerializer;

public final class WidgetBrivirenProgressCompanion {
    public final KSerializer serializer() {
        return WidgetBrivirenProgressSerializer.INSTANCE;
    }
}
