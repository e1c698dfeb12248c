/*
 * Exposes the single WidgetAyahSerializer instance through serializer().
 */
package widget;

public final class WidgetAyahCompanion {
   public jc.a_2 serializer() {
      return WidgetAyahSerializer.INSTANCE;
   }
}
