// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name app.layout.RowLayout (layout.RowLayout's body).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static c1.e1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
