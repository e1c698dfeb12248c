/*
 * Provides one shared three-argument function that packs its first two Boolean arguments, in
 * order, into a kotlin.Pair.
 */
package app.ui2;

public final class PairFactory extends hb.a_2 implements gb.f_2 {
    public static final PairFactory PAIR_FACTORY = new PairFactory(3, 4, kotlin.Pair.class, hb.d_2.L, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public PairFactory(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Unboxing throws if either of the first two arguments is null or not a Boolean; the third
        // is only cast.
        boolean first = ((Boolean) p0).booleanValue();
        boolean second = ((Boolean) p1).booleanValue();
        wa.d_2 continuation = (wa.d_2) p2;
        vb.p0_2 emptyFlow = EmptyStateUtil.defaultEmptyFlow;
        return new kotlin.Pair(Boolean.valueOf(first), Boolean.valueOf(second));
    }
}
