/*
 * Exposes the single WidgetSynenixPortionSerializer instance through serializer().
 */
package widget;

public final class WidgetSynenixPortionCompanion {
   public jc.a_2 serializer() {
      return WidgetSynenixPortionSerializer.INSTANCE;
   }
}
