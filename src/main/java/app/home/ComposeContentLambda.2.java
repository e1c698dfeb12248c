// The rest of ComposeContentLambda.java: cases 0 (the Hajj counter row), 2 (the settings header) and the default (the
// reader's text-style menu), moved unchanged; they wait for ComposeUtils.CounterRow, ComposeHelpers2.renderHeader and
// app.synenix.TextStyles, found nowhere.
package app.home;

import app.compose.util.ComposeUtils;
import app.content.StateResetAction;
import app.synenix.TextStyles;
import app.remote.StateWriter;
import app.screens.AnimationUtils;
import app.settings.HrmSettings;
import watchface.ComposeHelpers2;

/**
 * caseIndex picks the body. 0 draws the Hajj counter row, 2 the settings header, and every other
 * value the two-entry text-style menu. All three return the Unit value held in sa.x.a.
 */
public final class ComposeContentLambda {
    public final Object d(Object p0, Object p1, Object p2) {
        int i = this.caseIndex;
        kotlin.Unit unit = sa.x.a;
        switch (i) {
            case 0:
                d1.c_2 itemContext = (d1.c_2) p0;
                t1.o_2 composer = (t1.o_2) p1;
                int intValue = ((Number) p2).intValue();
                hb.m_2.e(itemContext, "$this$item");
                // The 17 mask keeps bits 0 and 4 of the changed flags. Q() is taken only when the
                // result is exactly 16 and composer.C() returns true; otherwise the row is
                // emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    t1.b2_2 mutableState2 = this.otherState$delegate;
                    // The size and done flag are read fresh from otherState$delegate's HajjUiState
                    // on every pass, so the row follows the counter's current items.
                    int size = ((HajjUiState) mutableState2.getValue()).counter.items.size();
                    boolean done = ((HajjUiState) mutableState2.getValue()).counter.isDone();
                    composer.W(-1546703717);
                    t1.s0_2 mutableState22 = this.state;
                    boolean changed = composer.g(mutableState22);
                    Object cached = composer.L();
                    // The StateResetAction with tag 7 is rebuilt when composer.g reports state as
                    // changed, or when L() handed back the sentinel t1.l_2.a. Otherwise the cached
                    // supplier is reused.
                    if (changed || cached == t1.l_2.a) {
                        cached = new StateResetAction(mutableState22, 7);
                        composer.g0(cached);
                    }
                    gb.a_2 supplier = (gb.a_2) cached;
                    composer.q(false);
                    ComposeUtils.CounterRow(size, done, supplier, composer, 0);
                }
                return unit;
            case 2:
                d1.c_2 itemContext2 = (d1.c_2) p0;
                t1.o_2 composer3 = (t1.o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                hb.m_2.e(itemContext2, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    HrmSettings hrmSettings = (HrmSettings) this.state.getValue();
                    composer3.W(-751166229);
                    Object cached3 = composer3.L();
                    // Only the sentinel check applies here. The StateWriter with tag 16 over
                    // otherState$delegate is built once and then reused on every later pass.
                    if (cached3 == t1.l_2.a) {
                        cached3 = new StateWriter(this.otherState$delegate, 16);
                        composer3.g0(cached3);
                    }
                    gb.c_2 function1 = (gb.c_2) cached3;
                    composer3.q(false);
                    ComposeHelpers2.renderHeader(hrmSettings, function1, composer3, 48);
                }
                return unit;
            default:
                c1.a0_2 cardScope = (c1.a0_2) p0;
                t1.o_2 composer4 = (t1.o_2) p1;
                int intValue3 = ((Number) p2).intValue();
                hb.m_2.e(cardScope, "$this$DropdownMenu");
                if ((intValue3 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    b2.d_2 composableLambda = TextStyles.translationTextStyle;
                    composer4.W(-823404921);
                    Object cached4 = composer4.L();
                    t1.s0_2 mutableState24 = this.otherState$delegate;
                    t1.s0_2 mutableState25 = this.state;
                    t1.n0_2 empty = t1.l_2.a;
                    // Both menu entries close over the same two states and the same empty
                    // sentinel. Only the StateUpdater tag differs, 8 for the first entry and 9 for
                    // the second, so the tag is all that tells the two callbacks apart.
                    if (cached4 == empty) {
                        cached4 = new StateUpdater(8, mutableState25, mutableState24);
                        composer4.g0(cached4);
                    }
                    gb.a_2 supplier3 = (gb.a_2) cached4;
                    composer4.q(false);
                    // Each entry passes its TextStyles lambda first and its supplier second, with
                    // flags 3126 and 500. The TextStyles pair differs from one entry to the other.
                    p1.n_2.b(composableLambda, supplier3, null, TextStyles.tafsirTextStyle, null, false, null, null, composer4, 3126, 500);
                    b2.d_2 composableLambda2 = TextStyles.headerTextStyle;
                    composer4.W(-823394619);
                    Object cached5 = composer4.L();
                    if (cached5 == empty) {
                        cached5 = new StateUpdater(9, mutableState25, mutableState24);
                        composer4.g0(cached5);
                    }
                    gb.a_2 supplier4 = (gb.a_2) cached5;
                    composer4.q(false);
                    p1.n_2.b(composableLambda2, supplier4, null, TextStyles.footerTextStyle, null, false, null, null, composer4, 3126, 500);
                }
                return unit;
        }
    }
}
