/*
 * Holds a kind code and five untyped slots, and when invoked with a composer and a changed-flags
 * value it emits a diagnostics log panel for kind 2. In that case first is the HrmColors palette,
 * second is a modifier element passed to AppUtils.withScrollableEnabled, third is a List of
 * DiagnosticsEntry, fourth is a kotlinx TimeZone and fifth is a LocalNumberFormat. The panel shows
 * an empty-log caption when the list has no entries. Otherwise each entry becomes a row with its
 * local time, a label coloured by its LogType and its title, plus an optional detail line. Any
 * other kind throws IllegalStateException, and wrong slot types fail with ClassCastException only
 * when e runs.
 */
package app.ui2;

import m.ComposeSlotHelper;
import app.locale2.LocalNumberFormat;
import app.resources.StringResources4;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.watch.DiagnosticsEntry;
import app.watch.LogType;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import watchface.AppUtils;

public final class ScreenContent2 implements gb.e_2 {
    /**
     * Selects the branch of the switch in e; only 2 produces output.
     */
    public final int kind;
    /**
     * The slots are stored without checks, and their meaning depends on kind; for kind 2 see the
     * casts inside e.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Only assigns fields; nothing is validated until e casts the slots.
     */
    public ScreenContent2(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * For kind 2 this always returns kotlin.Unit, whether or not anything was emitted.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f2.n_2 companion = f2.n_2.a;
        t1.n0_2 empty = t1.l_2.a;
        kotlin.Unit unit = sa.x.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HrmColors colors = (HrmColors) first;
                    // When the low two bits of changed equal 2 and composer.C() is true, only
                    // composer.Q() runs and none of the panel below is emitted.
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        f2.n_2 base = f2.n_2.a;
                        // The nesting order matters: ItemHeight and the palette background with
                        // the panel shape wrap the 1.0F step, and that chain is then passed with
                        // the second slot to AppUtils.withScrollableEnabled before the outer call
                        // with 12.
                        f2.q_2 panelModifier = androidx.compose.foundation.layout.a_2.l(AppUtils.withScrollableEnabled(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), PrayerScreensKt.ItemHeight), colors.background, HrmShapeTokens.panel), (x0.m1_2) second), 12);
                        List entries = (List) third;
                        kotlinx.datetime.TimeZone zone = (kotlinx.datetime.TimeZone) fourth;
                        LocalNumberFormat formatter = (LocalNumberFormat) fifth;
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                        int compositeKey = composer.P;
                        t1.c1_2 localMap = composer.n();
                        f2.q_2 materialized = f2.a_2.c(panelModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 constructor = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, localMap, composer);
                        e3.h_2 setCompositeKey = e3.i_2.f;
                        // The composite key is written only when composer.O is true or the stored
                        // value from composer.L() does not match compositeKey, so repeat passes
                        // with an unchanged key skip the write.
                        if (composer.O || !hb.m_2.a(composer.L(), compositeKey)) {
                            ComposeSlotHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t1.d_2.Y(e3.i_2.c, materialized, composer);
                        // Each composer.W call with its integer key is closed by a later
                        // composer.q(false); this one closes at 86.
                        composer.W(1388047073);
                        // With an empty list only the logEmpty caption appears in
                        // colors.placeholder, and the loop below runs zero times.
                        if (entries.isEmpty()) {
                            String emptyText = qb.d_2.M((rc.f0_2) StringResources4.logEmpty.getValue(), composer);
                            n3.l0_2 caption = ((HrmTextStyles) composer.l(AppLocals.textStyles)).caption;
                            p1.x5_2.b(emptyText, null, colors.placeholder, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.W(1388055001);
                        // index is tracked by hand so that spacing and the overflow check can use
                        // the position of the current entry.
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after more than Integer.MAX_VALUE entries.
                            // Then ta.m_2.e0() is called, and throw null raises
                            // NullPointerException if that call returns.
                            if (index < 0) {
                                ta.m_2.e0();
                                throw null;
                            }
                            DiagnosticsEntry entry = (DiagnosticsEntry) next;
                            // Each entry object is passed with a fixed integer, and the pair is
                            // closed by composer.q(false) at the end of the loop body.
                            composer.U(-988391944, entry);
                            // A spacer of 10 goes only before the second and later entries, so
                            // three entries produce two spacers.
                            if (index > 0) {
                                c1.d_2.b(androidx.compose.foundation.layout.d_2.f(base, 10), composer);
                            }
                            // entry.at is converted through the zone in the fourth slot, so the
                            // shown time follows that zone.
                            LocalDateTime time = cc.x.L(a.a_2.J0(entry.at, zone));
                            LogType logType = entry.kind;
                            composer.W(155047324);
                            HrmColors entryColors = (HrmColors) composer.l(AppLocals.colors);
                            // The mapping relies on LogType declaration order: ordinal 0 gives
                            // logInfo with primary, 1 gives logSuccess with success, 2 gives
                            // logWarning with warning, and 3 gives logError with error. Any other
                            // ordinal throws through ComposeSlotHelper.unexpectedBranch, and
                            // reordering the enum would swap labels and colours.
                            int ordinal = logType.ordinal();
                            kotlin.Pair labelAndColor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw ComposeSlotHelper.unexpectedBranch(874059309, composer, false);
                                        }
                                        composer.W(874070370);
                                        String label = qb.d_2.M((rc.f0_2) StringResources4.logError.getValue(), composer);
                                        long error = entryColors.error;
                                        m2.x color = new m2.x(error);
                                        labelAndColor = new kotlin.Pair(label, color);
                                        composer.q(false);
                                    } else {
                                        composer.W(874067231);
                                        String label = qb.d_2.M((rc.f0_2) StringResources4.logWarning.getValue(), composer);
                                        long warning = entryColors.warning;
                                        m2.x color = new m2.x(warning);
                                        labelAndColor = new kotlin.Pair(label, color);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.W(874063910);
                                    String label = qb.d_2.M((rc.f0_2) StringResources4.logSuccess.getValue(), composer);
                                    long success = entryColors.success;
                                    m2.x color = new m2.x(success);
                                    labelAndColor = new kotlin.Pair(label, color);
                                    composer.q(false);
                                }
                            } else {
                                composer.W(874060578);
                                String label = qb.d_2.M((rc.f0_2) StringResources4.logInfo.getValue(), composer);
                                long primary = entryColors.primary;
                                m2.x color = new m2.x(primary);
                                labelAndColor = new kotlin.Pair(label, color);
                                composer.q(false);
                            }
                            // Closes the W group opened at 104, after the inner branch group has
                            // already been closed.
                            composer.q(false);
                            String label = (String) labelAndColor.getFirst();
                            long labelColor = ((m2.x) labelAndColor.getSecond()).a;
                            f2.h_2 verticalAlignment = f2.b_2.V;
                            // The row is set up like the column above, with its own key check at
                            // 163; it is closed by composer.q(true) at 187.
                            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            t1.c1_2 rowLocals = composer.n();
                            f2.q_2 rowModifier = f2.a_2.c(base, composer);
                            e3.j_2.C.getClass();
                            e3.n_2 rowConstructor = e3.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
                            t1.d_2.Y(e3.i_2.d, rowLocals, composer);
                            e3.h_2 setRowKey = e3.i_2.f;
                            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                                ComposeSlotHelper.updateCompositeKey(rowKey, composer, rowKey, setRowKey);
                            }
                            t1.d_2.Y(e3.i_2.c, rowModifier, composer);
                            // Each part is formatted separately and joined with colons, so
                            // 14:07:30 becomes formatInteger(14) + ":" + formatInteger(7) + ":" +
                            // formatInteger(30). Any padding depends only on the formatter.
                            String timeText = formatter.formatInteger(time.getHour()) + ":" + formatter.formatInteger(time.getMinute()) + ":"
                                    + formatter.formatInteger(time.getSecond());
                            t1.c2_2 textStylesLocal = AppLocals.textStyles;
                            n3.l0_2 caption = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
                            long timeFontSize = r4.k_2.E(11);
                            s3.x fontFamily = s3.k_2.N;
                            // The time uses a copy of the caption style with size 11 and font
                            // family s3.k_2.N; that font family is reused for the detail line at
                            // 190.
                            n3.l0_2 timeStyle = n3.l0_2.a(caption, 0L, timeFontSize, null, fontFamily, 0L, 0, 0, 0L, null, 0, 16777181);
                            p1.x5_2.b(timeText, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                                    65530);
                            // The same gap of 6 separates the time from the label and the label
                            // from the message.
                            float gap = 6;
                            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(base, gap), composer);
                            p1.x5_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).caption, 0L, r4.k_2.E(11), s3.v_2.R, null, 0L, 0, 0, 0L,
                                    null, 0, 16777209), composer, 0, 0, 65530);
                            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(base, gap), composer);
                            // The title is drawn in colors.textSecondary with size 12, while the
                            // detail line below uses the placeholder colour.
                            String message = entry.title;
                            n3.l0_2 messageStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).caption, 0L, r4.k_2.E(12), s3.v_2.Q, null, 0L, 0, 1,
                                    0L, null, 0, 16711673);
                            p1.x5_2.b(message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                                    65530);
                            composer.q(true);
                            // The detail line is drawn only when entry.detail is non-empty, and
                            // length() requires detail to be non-null. It sits below the row
                            // because the row is closed first at 187.
                            if (entry.detail.length() > 0) {
                                String details = entry.detail;
                                n3.l0_2 detailsStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).caption, 0L, r4.k_2.E(11), null, fontFamily, 0L, 0, 1,
                                        r4.k_2.E(15), null, 0, 16580573);
                                long detailsColor = colors.placeholder;
                                // Unlike the panel, this text uses AppUtils.withScrollableDisabled
                                // with a scroll state created by AppUtils.rememberScrollState.
                                p1.x5_2.b(details,
                                        AppUtils.withScrollableDisabled(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(base,
                                        0.0F, 2, 0.0F, 0.0F, 13), 1.0F), AppUtils.rememberScrollState(composer)), detailsColor, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, detailsStyle, composer, 0, 384, 61432);
                            }
                            // Closes the per-entry group opened at 98.
                            composer.q(false);
                            index = nextIndex;
                        }
                        // Closes the loop group from 87, and the next call closes the column
                        // opened at 67.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                // Every kind other than 2 reaches this branch and throws, with the kind value in
                // the message.
                throw new IllegalStateException("ScreenContent2 kind " + kind + " is in ScreenContent2.2.java, not built yet");
        }
    }
}
