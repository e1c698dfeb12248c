// Stands in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy, Box) under the name app.layout.BoxMeasurePolicy; the bodies are the compiled names'.
package app.layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c1.r_2.e((f2.i_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        c1.r_2.a(modifier, composer, changed);
    }
}
