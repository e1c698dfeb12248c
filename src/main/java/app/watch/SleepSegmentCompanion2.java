/*
 * Hands out the shared LowBatteryAlertSerializer instance from serializer().
 */
package app.watch;

public final class SleepSegmentCompanion2 {
    public final jc.a_2 serializer() {
        return LowBatteryAlertSerializer.INSTANCE;
    }
}
