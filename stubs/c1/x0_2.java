// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (compiled name c1.x0_2): every padding-values object is one (and so each alias name).
package c1;

public final class x0_2 extends layout.ColorScheme {
    /** start, top, end, bottom in dp. */
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
