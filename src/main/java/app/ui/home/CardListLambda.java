/*
 * Renders the body of a card in one of two layouts chosen by kind. Kind 0 walks items as
 * SynenixPlan values and builds a target label and a date range for each. Each plan then becomes
 * one settings item with a check-square icon. Any other kind emits a header text, then one caption
 * line per WatchPrayerMinute with its prayer name and its watch and app numbers. Both branches
 * render only when (changed & 0x11) != 16 or composer.C() is false; otherwise they just call
 * composer.Q().
 */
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

/**
 * kind 0 renders items as SynenixPlan rows; any other kind renders a header and one caption line
 * per WatchPrayerMinute. items must hold the type that kind expects, or the casts fail.
 */
public final class CardListLambda implements gb.f_2 {
    /**
     * Chooses the branch in d: 0 for plan rows, any other value for prayer-minute lines.
     */
    public final int kind;
    public final List items;

    public CardListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Receives the card scope, the composer and an Integer of changed bits; both branches return
     * sa.x.a, whether they rendered or called composer.Q().
     */
    @Override
    public final Object d(Object scope, Object composerParam, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer = (t1.o_2) composerParam;
                hb.m_2.e(cardScope, "$this$ContentCard");
                // Example: flags 16 gives 16 & 0x11 = 16, so the body runs only if composer.C() is
                // false; flags 0, 1 or 17 give a result other than 16 and always run it.
                if ((flags & 0x11) != 16 || !composer.C()) {
                    List items = this.items;
                    Iterator reversedIterator = ta.l_2.l0(items).iterator();
                    int index = 0;

                    while (true) {
                        // Each step reads the ListIterator held in field M of the d2.d0_2 returned
                        // by ta.l_2.l0 and moves with previous(), so items are visited backward
                        // from that iterator's position; the loop ends once hasPrevious() is
                        // false.
                        ListIterator listIterator = (ListIterator) ((d2.d0_2) reversedIterator).M;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        Object item = listIterator.previous();
                        int nextIndex = index + 1;
                        kotlinx.datetime.LocalDate endDate = null;
                        // index can only become negative if the counter overflows int; that path
                        // calls ta.m_2.e0() and then throws.
                        if (index < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        SynenixPlan plan = (SynenixPlan) item;

                        // For a complete plan the end date comes from ta.l_2.E0 over the
                        // completion map's values. If that yields null, or the plan is not
                        // complete, plan.getCurrentDate() is used instead.
                        if (plan.isComplete()) {
                            java.util.Map completions = plan.completions;

                            Object maxDate = ta.l_2.E0(completions.values());

                            endDate = (kotlinx.datetime.LocalDate) maxDate;
                        }

                        if (endDate == null) {
                            endDate = plan.getCurrentDate();
                        }

                        String targetLabel = ReminderScreens.formatTarget(plan.target, (runtime.Composer) composer);

                        // The portion picked by ta.l_2.u0 from plan.portions supplies the start of
                        // the date range.
                        SynenixPortion first = (SynenixPortion) ta.l_2.u0(plan.portions);

                        String startDate = LocaleFormatter.formatDate(first.date, composer);

                        String endLabel = LocaleFormatter.formatDate(endDate, composer);
                        // The two formatted dates fill dateRangeFormat as its two arguments, start
                        // date first and end date second.
                        String stringResource = qb.d_2.N((rc.f0_2) LazyRegistry.dateRangeFormat.getValue(), new Object[]{startDate, endLabel}, composer);
                        s2.f_2 icon = (s2.f_2) Icons.checkSquare.getValue();
                        // The sixth argument is true only while index is below ta.m_2.X(items), so
                        // its value depends on the row's position in the walk.
                        ComponentsKt.showSettingsItem(targetLabel, null, stringResource, icon, 0L, index < ta.m_2.X(items), null, null, null, (runtime.Composer) composer, 0, 466);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
            default: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer = (t1.o_2) composerParam;
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((flags & 0x11) != 16 || !composer.C()) {
                    // The header uses a text style derived from the title style of
                    // AppLocals.localTextStyles through l0_2.a with s3.v_2.R.
                    String stringResource = qb.d_2.M((rc.f0_2) StringResources4.prayerMinutesHeader.getValue(), composer);
                    l0_2 textStyle = l0_2.a(((HrmTextStyles) composer.l(AppLocals.localTextStyles)).title, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    x5_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    Iterator iterator = this.items.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Each minute becomes one line. Its prayer name and the watch and app
                        // values, each passed through formatNullableNumber, fill
                        // prayerMinuteLineFormat in that order.
                        WatchPrayerMinute minute = (WatchPrayerMinute) item;
                        rc.f0_2 format = (rc.f0_2) StringResources4.prayerMinuteLineFormat.getValue();
                        String prayerName = qb.d_2.M(LocaleFormatter.getPrayerResource(minute.prayer), composer);
                        String watchLabel = AbstractEncoder.formatNullableNumber(minute.watch, composer);
                        String appLabel = AbstractEncoder.formatNullableNumber(minute.app, composer);
                        String stringResource2 = qb.d_2.N(format, new Object[]{prayerName, watchLabel, appLabel}, composer);
                        l0_2 caption = ((HrmTextStyles) composer.l(AppLocals.localTextStyles)).caption;
                        // Each line uses the caption style and the textSecondary color, both read
                        // from composition locals on every iteration, plus a modifier built from
                        // f2.n_2.a and the value 4.
                        long secondary = ((HrmColors) composer.l(AppLocals.localHrmColors)).textSecondary;
                        f2.q_2 mod = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                        x5_2.b(stringResource2, mod, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65528);
                    }
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
        }
    }
}
