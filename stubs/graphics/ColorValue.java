// Stands in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue: the boxed color (value = its packed long), one more name of graphics.Color / m2.x.
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
