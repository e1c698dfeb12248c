/*
 * Returns the shared WidgetTasbihSerializer.INSTANCE as Tasbih's serializer.
 */
package widget;

public final class TasbihCompanion {
    public final jc.a_2 serializer() {
        return WidgetTasbihSerializer.INSTANCE;
    }
}
