/*
 * Builds a status row of an icon, an 8-unit gap and body-styled text sharing one colour, and
 * supplies an ItemSet catalogue kept in per-call-site state. StatusText packs its inputs into a
 * bit mask that decides whether the row is built or skipped, then registers a TextLambda holding
 * the same three arguments. rememberFaceCatalog stores a state cell and a ResumableTask bound to
 * that cell in the composer's slots, hands the task to t1.d_2.f, and returns the cell's current
 * value.
 */
package app.ui2;

import app.chart.TextLambda;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.watch.ItemSet;

public abstract class FacePickerKt {

    public static final float cardWidth = 136;
    public static final float cardHeight = 180;
    public static final float iconSize = 40;
    public static final void StatusText(
            int color
            ,
            long textColor,

            String text,

            t1.o_2 composer
    ) {
        composer.Y(-1786704598);
        // With color 0 and both checks false the mask is 2|16 = 18; a true g(text) gives 4 instead
        // of 2, and a true f(textColor) gives 32 instead of 16.
        int changedSnapshot = color | (composer.g(text) ? 4 : 2) | (composer.f(textColor) ? 32 : 16);
        // Masking with 19 gives 18 only when both checks are false and color has neither of its
        // two low bits set; then the row is built only if composer.C() is false. For example, 4|16
        // = 20 gives 20 & 19 = 16, so the row is always built.
        if ((changedSnapshot & 19) != 18 || !composer.C()) {
            f2.n_2 base = f2.n_2.a;
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                    0.0f, 12, 0.0f, 0.0f, 13
            );

            f2.h_2 verticalAlignment = f2.b_2.V;
            c1.e1_2 rowArrangement = c1.c1_2.a(
                    c1.k_2.a,
                    verticalAlignment,
                    composer,
                    48
            );

            int outerGroupKey = composer.P;
            t1.c1_2 rowRecomposeScope = composer.n();
            f2.q_2 rowModifierComposed = f2.a_2.c(
                    rowModifier,
                    composer
            );

            e3.j_2.C.getClass();
            e3.n_2 rowFactory = e3.i_2.b;

            composer.a0();

            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }

            t1.d_2.Y(e3.i_2.e, rowArrangement, composer);
            t1.d_2.Y(e3.i_2.d, rowRecomposeScope, composer);
            e3.h_2 groupUpdater = e3.i_2.f;

            if (composer.O || !hb.m_2.a(composer.L(), outerGroupKey)) {
                m.u_2.w(outerGroupKey, composer, outerGroupKey, groupUpdater);
            }

            t1.d_2.Y(e3.i_2.c, rowModifierComposed, composer);

            s2.f_2 warningIcon = m8.c_2.H();

            // Shifting by 6 moves mask bits 16, 32 and 64 into the 1024, 2048 and 4096 positions
            // kept by 7168, so 32 becomes 2048; 0x1b0 is then ORed in.
            p1.d1_2.a(
                    (changedSnapshot << 6) & 7168 | 0x1b0,
                    0,
                    textColor,
                    androidx.compose.foundation.layout.d_2.l(base, 20),
                    null,
                    warningIcon,
                    composer
            );

            c1.d_2.b(
                    androidx.compose.foundation.layout.d_2.p(base, 8),
                    composer
            );

            HrmTextStyles textStyles = (HrmTextStyles) composer.l(AppLocals.localTextStyles);

            // Bits 2, 4 and 8 pass through unchanged; the shift by 3 maps 16 to 128 and 32 to 256
            // inside the 896 mask.
            p1.x5_2.b(
                    text,
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyles.body,
                    composer,
                    (changedSnapshot & 14) | ((changedSnapshot << 3) & 896),
                    0,
                    65530
            );

            composer.q(true);
        } else {
            composer.Q();
        }

        // When u() returns null, no TextLambda is attached.
        t1.g1_2 last = composer.u();
        if (last != null) {
            // The restart is TextLambda kind 2 (the first commit names it StatusRestartLambda here).
            last.d = new TextLambda(
                    color,
                    2,
                    textColor,
                    text
            );
        }
    }
    /**
     * Returns the catalog held in state for this call site. It starts from
     * the cached store catalogue (ui.StoreCache.catalog) and is filled by the task launched once below.
     */
    public static final ItemSet rememberFaceCatalog(t1.o_2 composer) {
        // The three W calls are closed by the q(false) calls in reverse order: 142 closes 131, 151
        // closes 144, and 155 closes 129.
        composer.W(-848798935);

        composer.W(1238498080);
        Object save = composer.L();
        t1.n0_2 s = t1.l_2.a;
        // A new cell is created and stored with g0 only when the slot read equals the t1.l_2.a
        // marker; otherwise the stored cell is reused.
        if (save == s) {
            ItemSet resolved = ui.StoreCache.catalog;
            // The initial value is the cached catalogue at first composition, or an empty
            // ItemSet if it is null. A later change to the cache does not reset the cell.
            save = t1.d_2.N(resolved == null ? new ItemSet() : resolved, t1.n0_2.Q);
            composer.g0(save);
        }
        t1.b2_2 state1 = (t1.s0_2) save;
        composer.q(false);

        composer.W(1238501557);
        Object task = composer.L();
        // The task is built once, the same way as the cell, and captures state1 so it can write
        // into it.
        if (task == s) {
            task = new androidx.lifecycle.ResumableTask(state1, null, 17);
            composer.g0(task);
        }
        gb.e_2 block = (gb.e_2) task;
        composer.q(false);

        t1.d_2.f(block, sa.x.a, composer);
        // This reads the cell right after t1.d_2.f is called, so it may still be the seeded
        // catalogue or an empty ItemSet.
        ItemSet value = (ItemSet) state1.getValue();
        composer.q(false);
        return value;
    }
}
