package app.navigation;

/**
 * SpacedColumn(spacing, content): a full-width column whose children stand spacing dp apart (the contacts list's rows,
 * app.ui2.HostContent kind 1).
 */
public final class SpacedColumnKt {
    private SpacedColumnKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SpacedColumn(int spacing, Object content, t1.o_2 composer, int changed, int defaults) {
        c1.Layouts.begin(composer, new c1.z_2(c1.k_2.h(spacing), f2.b_2.X), androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F));
        ((kotlin.jvm.functions.Function3) content).invoke(c1.a0_2.a, composer, 0);
        c1.Layouts.end(composer);
    }
}
