/*
 * Handles a three-argument callback by its case index, and only index 1 is handled here. Index 1
 * takes an AnimatedVisibility scope and a composer and keeps one StateUpdater, built from the two
 * captured states, in the composer's remembered slot. It then opens AnimationUtils.DoneDialog with
 * that updater's invoke. Any other index throws.
 */
package app.home;

import app.screens.AnimationUtils;

public final class ComposeContentLambda implements gb.f_2 {
    /**
     * Chosen once at construction; only 1 leads anywhere but the exception.
     */
    public final int caseIndex;
    public final t1.s0_2 state;
    public final t1.s0_2 otherState$delegate;

    public ComposeContentLambda(int i, t1.s0_2 mutableState2, t1.s0_2 mutableState22) {
        this.caseIndex = i;
        this.state = mutableState2;
        this.otherState$delegate = mutableState22;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int i = this.caseIndex;
        kotlin.Unit unit = sa.x.a;
        switch (i) {
            case 1:
                v0.o_2 animatedScope = (v0.o_2) p0;
                t1.o_2 composer2 = (t1.o_2) p1;
                ((Number) p2).intValue();
                hb.m_2.e(animatedScope, "$this$AnimatedVisibility");
                composer2.W(364650448);
                Object cached2 = composer2.L();
                // The updater is created only when the slot still holds the t1.l_2.a marker; g0
                // stores it, so later calls reuse the same instance instead of allocating a new
                // one.
                if (cached2 == t1.l_2.a) {
                    cached2 = new StateUpdater(6, this.state, this.otherState$delegate);
                    composer2.g0(cached2);
                }
                gb.a_2 supplier2 = (gb.a_2) cached2;
                // Closes the group opened by W above; W and q must stay paired around the cached
                // read.
                composer2.q(false);
                AnimationUtils.DoneDialog(6, null, supplier2::invoke, (androidx.compose.runtime.Composer) composer2, false);
                return unit;
            default:
                throw new IllegalStateException("ComposeContentLambda case " + i + " is in ComposeContentLambda.2.java, not built yet");
        }
    }
}
