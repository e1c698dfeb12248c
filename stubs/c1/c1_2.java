// Stands in for androidx.compose.foundation.layout.RowKt (compiled name c1.c1_2): rowMeasurePolicy.
package c1;

import androidx.compose.runtime.Composer;

public final class c1_2 {
    private c1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static e1_2 a(f_2 horizontalArrangement, f2.h_2 verticalAlignment, Composer composer, int changed) {
        return new e1_2(horizontalArrangement, verticalAlignment);
    }
}
