// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnPolicies; the values and bodies are the compiled names'.
package layout;

public final class ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static c1.z_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.x.a((c1.e_2) verticalArrangement, (f2.g_2) horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static c1.z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.x.a((c1.e_2) verticalArrangement, (f2.g_2) horizontalAlignment, composer, changed);
    }

    private ColumnPolicies() {
    }
}
