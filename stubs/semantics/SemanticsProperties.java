// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's progressBarRangeInfo setter under the name semantics.SemanticsProperties (key l3.r_2.j).
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** progressBarRangeInfo = info. */
    public static void setRangeInfo(SemanticsScope receiver, RangeInfo info) {
        ((l3.j_2) receiver).b(l3.r_2.j, info);
    }
}
