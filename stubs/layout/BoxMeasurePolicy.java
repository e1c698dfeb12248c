// Stands in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy, Box) under the name layout.BoxMeasurePolicy; the values and bodies are the compiled names'.
package layout;

public final class BoxMeasurePolicy {
    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 of(Object alignment, boolean propagateMinConstraints) {
        return c1.r_2.e((f2.i_2) alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 create(Object alignment, boolean propagateMinConstraints) {
        return c1.r_2.e((f2.i_2) alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 measure(Object alignment, boolean propagateMinConstraints) {
        return c1.r_2.e((f2.i_2) alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c1.r_2.e((f2.i_2) alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c1.r_2.e((f2.i_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        c1.r_2.a(modifier, composer, changed);
    }

    private BoxMeasurePolicy() {
    }
}
