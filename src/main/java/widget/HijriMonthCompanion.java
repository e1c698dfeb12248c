/*
 * Returns the shared HijriMonthSerializer.INSTANCE as HijriMonth's serializer.
 */
package widget;

public final class HijriMonthCompanion {
    public final jc.a_2 serializer() {
        return HijriMonthSerializer.INSTANCE;
    }
}
