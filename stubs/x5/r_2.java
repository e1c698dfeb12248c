// Stands in for the R8-merged static class x5.r_2: kotlin.time toDuration, and the app's card (h = app.ui.components.ScaffoldUtils.card).
package x5;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class r_2 {
    private r_2() {
    }

    /** kotlin.time.toDuration(Int, DurationUnit): the Duration, as its raw long. */
    public static long g0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** The app's card, which R8 merged here: ScaffoldUtils.card(onClick, modifier, content) as compiled (composer, changed, defaults). */
    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            t1.o_2 composer, int changed, int defaults) {
        app.ui.components.ScaffoldUtils.card(onClick, modifier, content, composer, changed, defaults);
    }
}
