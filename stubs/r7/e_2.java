// Stands in for the R8-merged static class r7.e_2: kotlin lazy and eachCount, compose Velocity packing, foundation Image.
package r7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** kotlin.lazy(initializer): synchronized, the initializer runs once on first getValue. */
    public static Lazy Q(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** androidx.compose.ui.unit.Velocity(x, y): both floats packed in one long. */
    public static long B(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /** kotlin.collections.eachCount: how many elements fall in each group. */
    public static Map K(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void o(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults);
    }

    /** androidx.compose.foundation.Image(bitmap, contentDescription, modifier, contentScale, alpha). */
    public static void p(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        ImageKt.Image(bitmap, contentDescription, modifier, null, contentScale, alpha, null, composer, changed, defaults);
    }
}
