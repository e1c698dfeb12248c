// Stands in for the R8-merged static class jb.b_2: kotlin.math rounding, kotlin.io readBytes, compose Size packing.
package jb;

import java.io.InputStream;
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
}
