// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name app.compose.layout.ColumnLayoutKt; it hands on to layout.ColumnPolicies.
package app.compose.layout;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static c1.z_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
