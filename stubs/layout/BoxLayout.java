// Stands in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout; the values and bodies are the compiled names'.
package layout;

public final class BoxLayout {
    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c1.r_2.e((f2.i_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        c1.r_2.a(modifier, composer, changed);
    }

    private BoxLayout() {
    }
}
