// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name app.ui.components.ColumnLayout (layout.ColumnLayout's body).
package app.ui.components;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static c1.z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
