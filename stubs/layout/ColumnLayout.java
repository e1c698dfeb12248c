// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnLayout (the files also keep column policies in it: every c1.z_2 is one); the values and bodies are the compiled names'.
package layout;

public interface ColumnLayout extends c3.f0_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static c1.z_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.x.a((c1.e_2) verticalArrangement, (f2.g_2) horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static c1.z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.x.a((c1.e_2) verticalArrangement, (f2.g_2) horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static c1.z_2 columnMeasure(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.x.a((c1.e_2) verticalArrangement, (f2.g_2) horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static c1.z_2 create(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.x.a((c1.e_2) verticalArrangement, (f2.g_2) horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static c1.z_2 rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.x.a((c1.e_2) verticalArrangement, (f2.g_2) horizontalAlignment, composer, changed);
    }
}
