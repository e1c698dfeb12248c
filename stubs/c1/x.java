// Stands in for androidx.compose.foundation.layout.ColumnKt (compiled name c1.x): columnMeasurePolicy.
package c1;

import androidx.compose.runtime.Composer;

public final class x {
    private x() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static z_2 a(e_2 verticalArrangement, f2.g_2 horizontalAlignment, Composer composer, int changed) {
        return new z_2(verticalArrangement, horizontalAlignment);
    }
}
