// Stands in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under the name layout.Boxes; the values and bodies are the compiled names'.
package layout;

public final class Boxes {
    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c1.r_2.e((f2.i_2) alignment, propagateMinConstraints);
    }

    private Boxes() {
    }
}
