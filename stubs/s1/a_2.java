// Stands in for androidx.compose.material3.tokens.ColorLightTokens (compiled name s1.a_2): the Material 3 baseline light colors, packed.
package s1;

/**
 * Keeps each light color as a static final long, made once at class load by passing its hex
 * literal to m2.r0_2.d. Some fields share a literal: a, y and z all start from 0xFFFEF7FF. The
 * private constructor leaves the class with no instances.
 */
public final class a_2 {
    /** Primary. */
    public static final long t = m2.r0_2.d(0xFF6750A4L);
    /** OnPrimary. */
    public static final long j = m2.r0_2.d(0xFFFFFFFFL);
    /** PrimaryContainer. */
    public static final long u = m2.r0_2.d(0xFFEADDFFL);
    /** OnPrimaryContainer. */
    public static final long k = m2.r0_2.d(0xFF21005DL);
    /** InversePrimary. */
    public static final long e = m2.r0_2.d(0xFFD0BCFFL);
    /** Secondary. */
    public static final long w = m2.r0_2.d(0xFF625B71L);
    /** OnSecondary. */
    public static final long l = m2.r0_2.d(0xFFFFFFFFL);
    /** SecondaryContainer. */
    public static final long x = m2.r0_2.d(0xFFE8DEF8L);
    /** OnSecondaryContainer. */
    public static final long m = m2.r0_2.d(0xFF1D192BL);
    /** Tertiary. */
    public static final long H = m2.r0_2.d(0xFF7D5260L);
    /** OnTertiary. */
    public static final long p = m2.r0_2.d(0xFFFFFFFFL);
    /** TertiaryContainer. */
    public static final long I = m2.r0_2.d(0xFFFFD8E4L);
    /** OnTertiaryContainer. */
    public static final long q = m2.r0_2.d(0xFF31111DL);
    /** Background. */
    public static final long a = m2.r0_2.d(0xFFFEF7FFL);
    /** OnBackground. */
    public static final long g = m2.r0_2.d(0xFF1D1B20L);
    /** Surface. */
    public static final long y = m2.r0_2.d(0xFFFEF7FFL);
    /** OnSurface. */
    public static final long n = m2.r0_2.d(0xFF1D1B20L);
    /** SurfaceVariant. */
    public static final long G = m2.r0_2.d(0xFFE7E0ECL);
    /** OnSurfaceVariant. */
    public static final long o = m2.r0_2.d(0xFF49454FL);
    /** InverseSurface. */
    public static final long f = m2.r0_2.d(0xFF322F35L);
    /** InverseOnSurface. */
    public static final long d = m2.r0_2.d(0xFFF5EFF7L);
    /** Error. */
    public static final long b = m2.r0_2.d(0xFFB3261EL);
    /** OnError. */
    public static final long h = m2.r0_2.d(0xFFFFFFFFL);
    /** ErrorContainer. */
    public static final long c = m2.r0_2.d(0xFFF9DEDCL);
    /** OnErrorContainer. */
    public static final long i = m2.r0_2.d(0xFF410E0BL);
    /** Outline. */
    public static final long r = m2.r0_2.d(0xFF79747EL);
    /** OutlineVariant. */
    public static final long s = m2.r0_2.d(0xFFCAC4D0L);
    /** Scrim. */
    public static final long v = m2.r0_2.d(0xFF000000L);
    /** SurfaceBright. */
    public static final long z = m2.r0_2.d(0xFFFEF7FFL);
    /** SurfaceContainer. */
    public static final long F = m2.r0_2.d(0xFFF3EDF7L);
    /** SurfaceContainerHigh. */
    public static final long A = m2.r0_2.d(0xFFECE6F0L);
    /** SurfaceContainerHighest. */
    public static final long B = m2.r0_2.d(0xFFE6E0E9L);
    /** SurfaceContainerLow. */
    public static final long C = m2.r0_2.d(0xFFF7F2FAL);
    /** SurfaceContainerLowest. */
    public static final long D = m2.r0_2.d(0xFFFFFFFFL);
    /** SurfaceDim. */
    public static final long E = m2.r0_2.d(0xFFDED8E1L);

    private a_2() {
    }
}
