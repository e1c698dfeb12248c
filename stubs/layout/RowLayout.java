// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy and RowKt (rowMeasurePolicy) under the name layout.RowLayout: the files keep row policies in it (every c1.e1_2 is one).
package layout;

public interface RowLayout extends c3.f0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static c1.e1_2 rowMeasure(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.c1_2.a((c1.f_2) horizontalArrangement, (f2.h_2) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static c1.e1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.c1_2.a((c1.f_2) horizontalArrangement, (f2.h_2) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static c1.e1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c1.c1_2.a((c1.f_2) horizontalArrangement, (f2.h_2) verticalAlignment, composer, changed);
    }
}
