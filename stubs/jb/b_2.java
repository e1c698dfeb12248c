// Stands in for the R8-merged static class jb.b_2: kotlin.math rounding, kotlin.io readBytes, compose Size packing, LazyColumn/LazyRow, rememberTextMeasurer.
package jb;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.InputStream;
import kotlin.jvm.functions.Function1;
import kotlin.io.ByteStreamsKt;
import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    /** androidx.compose.ui.geometry.Size(width, height): both floats packed in one long. */
    public static long R(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    /** kotlin.math.roundToInt(Double); throws for NaN. */
    public static int M0(double value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(Float); throws for NaN. */
    public static int N0(float value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.io.readBytes(InputStream): the rest of the stream. */
    public static byte[] I0(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    /** androidx.compose.foundation.lazy.LazyColumn. */
    public static void v(Modifier modifier, d1.c0_2 state, Object contentPadding, c1.e_2 verticalArrangement,
            f2.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** androidx.compose.foundation.lazy.LazyRow. */
    public static void w(Modifier modifier, d1.c0_2 state, Object contentPadding, c1.f_2 horizontalArrangement,
            f2.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** androidx.compose.ui.text.rememberTextMeasurer(): one TextMeasurer per density, kept by the composition. */
    public static n3.j0_2 L0(Composer composer) {
        // The real rememberTextMeasurer also reads the font family resolver and the layout
        // direction and makes a new measurer when either changes; this stub reads one local and
        // keys only on it.
        z3.b_2 density = (z3.b_2) composer.consume(f3.i1_2.f);
        boolean changed = composer.changed(density);
        Object measurer = composer.rememberedValue();
        if (changed || measurer == Composer.Empty) {
            measurer = new app.text.TextMeasurer(density);
            composer.updateRememberedValue(measurer);
        }
        return (n3.j0_2) measurer;
    }
}
