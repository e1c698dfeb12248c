// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name layout.ColumnAlignment (the files keep row policies in it: every c1.e1_2 is one); its static columnPolicy is ColumnKt.columnMeasurePolicy.
package layout;

public interface ColumnAlignment extends c3.f0_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static c1.z_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.x.a((c1.e_2) verticalArrangement, (f2.g_2) horizontalAlignment, composer, changed);
    }
}
