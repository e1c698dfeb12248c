// Stands in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under the name app.ui.components.BoxMeasurePolicy; the body is the compiled name's.
package app.ui.components;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c1.r_2.e((f2.i_2) alignment, propagateMinConstraints);
    }
}
