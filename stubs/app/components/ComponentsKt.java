// Stands in for the R8-merged static class x5.r_2 under a readable name: kotlin.time's toDuration(Int, DurationUnit), the Duration as its raw long, and the app's card (Surface = x5.r_2.h).
package app.components;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return x5.r_2.g0(value, unit);
    }

    /** The app's card (HomeCardSurface): x5.r_2.h, as compiled (onClick, modifier, content, composer, changed, defaults). */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            t1.o_2 composer, int changed, int defaults) {
        x5.r_2.h(onClick, modifier, content, composer, changed, defaults);
    }
}
