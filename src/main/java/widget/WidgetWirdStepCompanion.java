/*
 * Exposes the single WidgetWirdStepSerializer instance through serializer().
 */
package widget;

public final class WidgetWirdStepCompanion {
   public jc.a_2 serializer() {
      return WidgetWirdStepSerializer.INSTANCE;
   }
}
