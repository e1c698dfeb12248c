package app.watch5;

/**
 * Whether a bound watch shows the month table the app can send (BoundWatch.monthTable): not known
 * yet, seen shown, or seen not shown (the watch then computes from the prayer values).
 */
public enum TableUse {
    UNKNOWN,
    SUPPORTED,
    UNSUPPORTED;

    public static final Companion Companion = new Companion();

    /** The enum's serializer, made once on first use. */
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> nc.p0_2.d("app.watch5.TableUse", values()));

    public static final class Companion {
        private Companion() {
        }

        public jc.a_2 serializer() {
            return (jc.a_2) ((kotlin.Lazy) cachedSerializer).getValue();
        }
    }
}
