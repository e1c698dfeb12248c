/*
 * Returns WidgetDaySerializer.INSTANCE from its single serializer method.
 */
package widget;

public final class PrayerScheduleSerializers {
    public final jc.a_2 serializer() {
        return WidgetDaySerializer.INSTANCE;
    }
}
