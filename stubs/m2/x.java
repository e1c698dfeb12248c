// Stands in for androidx.compose.ui.graphics.Color (compiled name m2.x): the boxed color and the members on its packed long value.
package m2;

/**
 * A color as Compose packs it into a long: an sRGB ARGB int in the upper 32 bits. Java code passes
 * the packed long; {@code new x(value)} boxes it where an object is needed.
 */
public class x {
    /** Black, White, Transparent. */
    public static final long b = r0_2.d(0xFF000000L);
    public static final long c = r0_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    /** Unspecified (the packed 16 that color parameters fall back from; it follows Transparent in Color's companion). */
    public static final long g = 16L;
    /** The static int R8 left where a hashCode first touches Color (its companion's class init); read and dropped. */
    public static final int h = 0;

    public final long a;

    public x(long value) {
        a = value;
    }

    /** The ARGB int of a packed color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return r0_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    /** equals on packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed value. */
    public static String i(long color) {
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x && ((x) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
