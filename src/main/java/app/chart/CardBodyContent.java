/*
 * Draws the body of a day card: a caption, a heading from describeDay, an optional ovulation note
 * and a row of up to three action buttons. The caption is the current-day title when the selected
 * date equals the card date, and the formatted selected date otherwise. Which buttons appear
 * depends on the selected date, the card date and the period records in the cycle state. Each
 * button wires onSelect and the selected-date state into a ValueEmitter or TaskRunner. That action
 * is rebuilt only when a g() or e() check on its inputs reports true, or when no stored value
 * exists yet. Every W(key) call is closed by a q(false) on the same path.
 */
package app.chart;

import c1.c1_2;
import c1.e1_2;
import c1.f1_2;

import app.locale.LocaleFormatter;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import p1.n1_2;
import p1.x5_2;

import app.resources.CardStringResources;

import app.prayer5.ScreenUtils;

import t1.b2_2;
import t1.c2_2;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import app.watch.CycleData;
import app.watch.CycleDay;
import app.watch.PeriodRecord;

public final class CardBodyContent implements gb.f_2 {
    public final kotlinx.datetime.LocalDate $cardDate;
    public final HrmColors $colors;
    public final CycleDay $dayData;
    /**
     * Holds the selected date. It is re-read through getValue at each check below, so every
     * decision sees its current value.
     */
    public final t1.s0_2 $selectedDate$delegate;
    /**
     * Callback captured by every button action built in d.
     */
    public final gb.c_2 $viewModel$1;
    /**
     * Passed to PeriodRecord.contains together with the selected date, and captured by TaskRunner.
     */
    public final int $dayIndex;
    /**
     * Holds CycleData, whose log.periods decides which of the three buttons appear.
     */
    public final t1.s0_2 $viewModel;

    public CardBodyContent(kotlinx.datetime.LocalDate target, HrmColors colors, CycleDay step, t1.s0_2 selectedCardState, gb.c_2 onSelect, int index, t1.s0_2 cycleState) {
        this.$cardDate = target;
        this.$colors = colors;
        this.$dayData = step;
        this.$selectedDate$delegate = selectedCardState;
        this.$viewModel$1 = onSelect;
        this.$dayIndex = index;
        this.$viewModel = cycleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c1.a0_2 this_HomeCardSurface = (c1.a0_2) obj;
        t1.o_2 $composer = (t1.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        hb.m_2.e(this_HomeCardSurface, "$this$HomeCardSurface");
        // The body runs unless bits 0 and 4 of $changed read 16 (bit 4 set, bit 0 clear) and C()
        // returns true. In that case only Q() is called and nothing is drawn.
        if (($changed & 17) != 16 || !$composer.C()) {
            t1.s0_2 selectedCardState = this.$selectedDate$delegate;
            kotlinx.datetime.LocalDate selectedDate = (kotlinx.datetime.LocalDate) selectedCardState.getValue();
            kotlinx.datetime.LocalDate target = this.$cardDate;
            String headerText;
            // hb.m_2.a compares the two dates. Each branch uses its own W key, and the shared
            // q(false) after the if closes whichever one ran.
            if (hb.m_2.a(selectedDate, target)) {
                $composer.W(-806462640);
                headerText = qb.d_2.M((rc.f0_2) CardStringResources.currentDayTitle.getValue(), $composer);
            } else {
                $composer.W(-806460373);
                headerText = LocaleFormatter.formatDate((kotlinx.datetime.LocalDate) selectedCardState.getValue(), $composer);
            }
            $composer.q(false);
            c2_2 textStyles = AppLocals.textStyles;
            n3.l0_2 captionStyle = ((HrmTextStyles) $composer.l(textStyles)).caption;
            HrmColors colors = this.$colors;
            x5_2.b(headerText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    $composer, 0, 0, 65530);
            CycleDay step = this.$dayData;
            String dayText = ScreenUtils.describeDay(step, $composer);
            n3.l0_2 headingStyle = ((HrmTextStyles) $composer.l(textStyles)).heading;
            f2.n_2 companion = f2.n_2.a;
            x5_2.b(dayText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 48, 0, 65532);
            $composer.W(-806452895);
            // The W key above is issued even when isOvulation is false, so the q(false) after the
            // block always has a partner.
            if (step.isOvulation) {
                String ovulationText = qb.d_2.M((rc.f0_2) CardStringResources.ovulationNote.getValue(), $composer);
                n3.l0_2 noteStyle = ((HrmTextStyles) $composer.l(textStyles)).caption;
                x5_2.b(ovulationText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                        $composer, 0, 0, 65530);
            }
            $composer.q(false);
            f2.q_2 Modifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            e1_2 measurePolicyC0 = c1_2.a(c1.k_2.g(8), f2.b_2.U, $composer, 6);
            int $changed2 = $composer.P;
            t1.c1_2 compositionContextN = $composer.n();
            f2.q_2 modifierC = f2.a_2.c(Modifier, $composer);
            e3.j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            // The nested node follows a fixed order: a0(), then m(factory) when O is true or j0()
            // otherwise. After that come the measure policy, composition context, key hash and
            // modifier setters. The q(true) at the end of the body matches this opening.
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicyC0, $composer);
            t1.d_2.Y(e3.i_2.d, compositionContextN, $composer);
            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            // The key-hash setter runs only when O is true or L() differs from $changed2, which
            // was read from P before the node began.
            if ($composer.O || !hb.m_2.a($composer.L(), $changed2)) {
                m.u_2.w($changed2, $composer, $changed2, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, modifierC, $composer);
            b2_2 cycleState = this.$viewModel;
            List periods = ((CycleData) cycleState.getValue()).log.periods;
            int index = this.$dayIndex;
            boolean isPeriodDay = false;
            // The scan stops at the first PeriodRecord whose contains(index, selected date) is
            // true. With an empty list isPeriodDay stays false, so only the first button can
            // appear.
            if (periods == null || !periods.isEmpty()) {
                Iterator it = periods.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((PeriodRecord) it.next()).contains(index, (kotlinx.datetime.LocalDate) selectedCardState.getValue())) {
                        isPeriodDay = true;
                        break;
                    }
                }
            }
            $composer.W(89514070);
            t1.n0_2 empty = t1.l_2.a;
            gb.c_2 onSelect = this.$viewModel$1;
            f1_2 rowScope = f1_2.a;
            // Before a logged period: offer to start one on or before the card date
            if (!isPeriodDay && ((kotlinx.datetime.LocalDate) selectedCardState.getValue()).compareTo(target) <= 0) {
                $composer.W(89516581);
                // The bitwise | makes both g() checks run on every pass. A new ValueEmitter with
                // mode 0 is built and stored through g0 when either check reports true or L()
                // returned the empty marker; otherwise the stored one is reused. For example, with
                // card date day 10, a selected day of 8 or 10 shows this button and day 11 does
                // not.
                boolean changed = $composer.g(onSelect) | $composer.g(selectedCardState);
                Object obj4 = $composer.L();
                if (changed || obj4 == empty) {
                    obj4 = new ValueEmitter(0, onSelect, selectedCardState);
                    $composer.g0(obj4);
                }
                gb.a_2 action = (gb.a_2) obj4;
                $composer.q(false);
                n1_2.g(action, rowScope.a(companion, 1.0F, true), false, null, null, null, null,
                        ButtonStyles.primaryStyle, $composer, 805306368, 508);
            }
            $composer.q(false);
            $composer.W(89527488);
            if (isPeriodDay) {
                List records = ((CycleData) cycleState.getValue()).log.periods;
                // Walks backwards from the end to find the last record whose end is null, skipping
                // every record that has an end date.
                ListIterator iterator = records.listIterator(records.size());
                PeriodRecord openPeriod = null;
                while (iterator.hasPrevious()) {
                    PeriodRecord previous = (PeriodRecord) iterator.previous();
                    if (previous.end == null) {
                        openPeriod = previous;
                        break;
                    }
                }
                if (openPeriod != null) {
                    // The same search runs again on a fresh read of the cycle state. The button
                    // shows only when the selected date is on or after that open record's start: a
                    // start of day 10 shows it for selected day 10 or 12, but not for day 9.
                    kotlinx.datetime.LocalDate selectedDate2 = (kotlinx.datetime.LocalDate) selectedCardState.getValue();
                    List records2 = ((CycleData) cycleState.getValue()).log.periods;
                    ListIterator iterator2 = records2.listIterator(records2.size());
                    Object previous2 = null;
                    while (iterator2.hasPrevious()) {
                        Object candidate = iterator2.previous();
                        if (((PeriodRecord) candidate).end == null) {
                            previous2 = candidate;
                            break;
                        }
                    }
                    PeriodRecord openPeriodForSelectedDay = (PeriodRecord) previous2;
                    hb.m_2.b(openPeriodForSelectedDay);
                    if (selectedDate2.compareTo(openPeriodForSelectedDay.start) >= 0) {
                        $composer.W(89531427);
                        // Same caching as the first button, but the ValueEmitter gets mode 1 and
                        // the button uses secondaryStyle.
                        boolean changed = $composer.g(onSelect) | $composer.g(selectedCardState);
                        Object obj5 = $composer.L();
                        if (changed || obj5 == empty) {
                            obj5 = new ValueEmitter(1, onSelect, selectedCardState);
                            $composer.g0(obj5);
                        }
                        gb.a_2 action = (gb.a_2) obj5;
                        $composer.q(false);
                        n1_2.g(action, rowScope.a(companion, 1.0F, true), false, null, null, null, null,
                                ButtonStyles.secondaryStyle, $composer, 805306368, 508);
                    }
                }
            }
            $composer.q(false);
            $composer.W(89542150);
            if (isPeriodDay) {
                $composer.W(89543982);
                // Third button, shown for any day inside a logged period. Its cache check adds
                // e(index) because TaskRunner captures the day index as well as the callback and
                // the date state.
                boolean changed = $composer.g(onSelect) | $composer.g(selectedCardState) | $composer.e(index);
                Object obj6 = $composer.L();
                if (changed || obj6 == empty) {
                    obj6 = new TaskRunner(index, onSelect, selectedCardState);
                    $composer.g0(obj6);
                }
                gb.a_2 action2 = (gb.a_2) obj6;
                $composer.q(false);
                n1_2.g(action2, rowScope.a(companion, 1.0F, true), false, null, null, null, null,
                        ButtonStyles.tertiaryStyle, $composer, 805306368, 508);
            }
            $composer.q(false);
            // Pairs with the a0() that began the nested node, so it must stay after every q(false)
            // for the button groups.
            $composer.q(true);
        } else {
            $composer.Q();
        }
        return sa.x.a;
    }
}
