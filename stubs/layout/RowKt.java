// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.RowKt; the values and bodies are the compiled names'.
package layout;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static c1.e1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.c1_2.a((c1.f_2) horizontalArrangement, (f2.h_2) verticalAlignment, composer, changed);
    }

    private RowKt() {
    }
}
