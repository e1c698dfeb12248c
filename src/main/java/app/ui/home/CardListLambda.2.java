// The rest of CardListLambda.java: kind 0 (the reading plans' list: ReminderScreens.formatTarget, whose screen file is not on the
// list), moved unchanged so that the default kind (the watch's and the app's prayer minutes side by side) builds; it goes back into
// CardListLambda as it compiles.
package app.ui.home;

import app.resources.LazyRegistry;
import app.resources.StringResources4;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.WatchPrayerMinute;
import app.icons.Icons;
import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import app.locale.LocaleFormatter;
import app.ui.settings.AbstractEncoder;
import app.ui3.ComponentsKt;
import n3.l0_2;
import p1.x5_2;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CardListLambda {
    public final Object d(Object receiver, Object composerParam, Object flagsParam) {
        switch (this.kind) {
            case 0: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer = (t1.o_2) composerParam;
                hb.m_2.e(cardScope, "$this$ContentCard");
                if ((flags & 0x11) != 16 || !composer.C()) {
                    List items = this.items;
                    // Walks items backwards with previous(), so the last plan is drawn first.
                    Iterator reversedIterator = ta.l_2.l0(items).iterator();
                    int index = 0;

                    while (true) {
                        ListIterator listIterator = (ListIterator) ((d2.d0_2) reversedIterator).M;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        Object item = listIterator.previous();
                        int nextIndex = index + 1;
                        kotlinx.datetime.LocalDate endDate = null;
                        // index starts at 0 and only grows, so this branch is reached only after
                        // int overflow.
                        if (index < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        SynenixPlan plan = (SynenixPlan) item;

                        // A complete plan takes its end date from its completions values. When
                        // that yields null, or the plan is not complete, the plan's current date
                        // is used instead.
                        if (plan.isComplete()) {
                            java.util.Map completions = plan.completions;

                            Object maxDate = ta.l_2.E0(completions.values());

                            endDate = (kotlinx.datetime.LocalDate) maxDate;
                        }

                        if (endDate == null) {
                            endDate = plan.getCurrentDate();
                        }

                        String targetLabel = ReminderScreens.formatTarget(plan.target, (runtime.Composer) composer);

                        // The range always starts at the first portion's date, whatever order the
                        // completions were made in.
                        SynenixPortion first = (SynenixPortion) ta.l_2.u0(plan.portions);

                        String startDate = LocaleFormatter.formatDate(first.date, composer);

                        String endLabel = LocaleFormatter.formatDate(endDate, composer);
                        String stringResource = qb.d_2.N((rc.f0_2) LazyRegistry.dateRangeFormat.getValue(), new Object[]{startDate, endLabel}, composer);
                        s2.f_2 icon = (s2.f_2) Icons.checkSquare.getValue();
                        // index counts display rows, not list positions, so the comparison against
                        // ta.m_2.X(items) refers to the reversed order.
                        ComponentsKt.showSettingsItem(targetLabel, null, stringResource, icon, 0L, index < ta.m_2.X(items), null, null, null, (runtime.Composer) composer, 0, 466);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
        }
    }
}
