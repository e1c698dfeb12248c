// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name app.layout.Box (layout.Box's body).
package app.layout;

public final class Box {
    private Box() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static c1.e1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.Box.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the name the settings list's row calls. */
    public static c1.e1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
