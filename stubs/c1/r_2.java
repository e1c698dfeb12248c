// Stands in for androidx.compose.foundation.layout.BoxKt (compiled name c1.r_2): Box without content and boxMeasurePolicy.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r_2 {
    /** The policy of a Box at TopStart. */
    static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(f2.b_2.L, false);

    private r_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Layouts.begin(composer, DEFAULT, modifier);
        Layouts.end(composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 e(f2.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
