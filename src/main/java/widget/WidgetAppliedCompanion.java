/*
 * Exposes the single WidgetAppliedSerializer instance through serializer().
 */
package widget;

public final class WidgetAppliedCompanion {
   public jc.a_2 serializer() {
      return WidgetAppliedSerializer.INSTANCE;
   }
}
