/*
 * Gives callers the shared WidgetBrivirenPeriodSerializer singleton for WidgetBrivirenPeriod.
 */
package widget;

import kotlinx.serialization.KSerializer;

public final class WidgetBrivirenPeriodCompanion {
    public final KSerializer serializer() {
        return WidgetBrivirenPeriodSerializer.INSTANCE;
    }
}
