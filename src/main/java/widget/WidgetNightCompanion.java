/*
 * Exposes the single WidgetNightSerializer instance through serializer().
 */
package widget;

public final class WidgetNightCompanion {
   public jc.a_2 serializer() {
      return WidgetNightSerializer.INSTANCE;
   }
}
