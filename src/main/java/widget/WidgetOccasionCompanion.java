/*
 * Exposes the single WidgetOccasionSerializer instance through serializer().
 */
package widget;

public final class WidgetOccasionCompanion {
   public jc.a_2 serializer() {
      return WidgetOccasionSerializer.INSTANCE;
   }
}
