// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.Rows; the values and bodies are the compiled names'.
package layout;

public final class Rows {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static c1.e1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.c1_2.a((c1.f_2) horizontalArrangement, (f2.h_2) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static c1.e1_2 rememberPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.c1_2.a((c1.f_2) horizontalArrangement, (f2.h_2) verticalAlignment, composer, changed);
    }

    private Rows() {
    }
}
