/*
 * Holds three ints and, when invoked with a composer, passes the first two to
 * AppUtilsKt.LabeledRow.
 */
package app.ui2;

import app.i18n.AppUtilsKt;

public final class IntArgsComposable implements gb.e_2 {
    public final int first;
    public final int second;
    public final int third;


    public IntArgsComposable(int n, int n2, int n3) {
        this.first = n;
        this.second = n2;
        this.third = n3;
    }

    // Recomposes LabeledRow with the captured arguments.
    @Override
    public final java.lang.Object e(java.lang.Object $composer, Object $changed) {
        t1.o_2 $composer2 = (t1.o_2) $composer;
        // third gets its low bit set before t1.d_2.c0, and the $changed argument passed in is not
        // used.
        int $changed2 = t1.d_2.c0(this.third | 1);
        AppUtilsKt.LabeledRow(this.first, this.second, $composer2, $changed2);
        return sa.x.a;
    }

}
