/*
 * Renders the body of a home card in one of two layouts chosen by kind. Kind 0 draws titled
 * sections of text lines. Kind 2 draws a session's per-minute samples as a chart, then one row and
 * one bar per heart-rate zone. Each constructor fixes kind and stores its inputs in the untyped
 * content and detail fields, and d casts them back by kind, so a constructor and its switch branch
 * must agree on types. All drawing goes through the composer argument in the order written, and
 * any other kind makes d throw IllegalStateException.
 */
package app.chart;

import app.watch.HeartRateZone;
import app.watch.HeartRateZoneCompanion;
import app.watch.MinuteSample;
import app.watch.SportSession;

import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.ValueRegistry;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.c1_2;
import c1.e1_2;

import app.navigation.AxisLabel;
import app.navigation.ChartLayouts;
import app.navigation.Tab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import p1.x5_2;

import t1.c2_2;

import app.content3.HisnDua;
import app.content3.LocalizedString;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;

import app.ui3.ComponentsKt;
import app.ui3.TimeTextUtils;

/**
 * Implements gb.f_2 through its three-argument d; every field is final and set once by one of the
 * two constructors.
 */
public final class CardContent implements gb.f_2 {
    // Selects which card body d renders.
    public final int kind;
    /**
     * Used by both layouts: kind 0 passes it to MetricScreensKt.ZoneList, and kind 2 passes it
     * with 5 and 110 to z.c_2.Q, whose result is subtracted from 220 to form the zone denominator.
     */
    public final int value;
    /**
     * For kind 0, a List of kotlin.Pair holding a nullable title resource and a List of line
     * resources; for kind 2, a List of MinuteSample. d casts it without checks, so a wrong element
     * type fails only while drawing.
     */
    public final Object content;
    /**
     * Supplies the secondary text color, the track background and the five zone bar colors used by
     * kind 2.
     */
    public final HrmColors colors;
    /**
     * For kind 0, the Tab that decides whether the zone list appears; for kind 2, the SportSession
     * whose durationSeconds scales both the chart axis and the per-zone times.
     */
    public final Object detail;


    /**
     * Casts column, composer and changed by kind, draws that card body, and returns sa.x.a once
     * drawing is done; the return value does not depend on kind.
     */
    @Override
    public final Object d(Object column, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                c1.a0_2 CardScope = (c1.a0_2) column;
                t1.o_2 Composer = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(CardScope, "$this$HomeCardSurface");
                // Drawing is skipped only when bits 0x11 of the changed flags equal 16 and C()
                // returns true; in that case just Q() runs and nothing is emitted.
                if ((intValue & 0x11) == 16 && Composer.C()) {
                    Composer.Q();
                } else {
                    List list = (List) this.content;
                    Tab tab = (Tab) this.detail;
                    // index counts sections from 0 so the first title can drop its top padding and
                    // the second section can host the zone list.
                    int index = 0;
                    for (Object entry : list) {
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow; that branch ends in a
                        // throw rather than drawing with a wrong index.
                        if (index < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) entry;
                        rc.f0_2 str = (rc.f0_2) pair.getFirst();
                        List lines = (List) pair.getSecond();
                        Composer.W(2138669962);
                        f2.n_2 companion = f2.n_2.a;
                        // A null title draws no heading, but the section's lines are still drawn
                        // below.
                        if (str != null) {
                            String stringResource = qb.d_2.M(str, Composer);
                            n3.l0_2 titleStyle = n3.l0_2.a(((HrmTextStyles) Composer.l(AppLocals.textStyles)).title, 0L,
                                    0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                            // Top padding is 0 for the first section and 12 for every later one.
                            // For example, three sections get 0, 12 and 12.
                            x5_2.b(stringResource,
                                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, index == 0 ? (float) 0 : 12,
                                    0.0F, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, Composer,
                                    0, 0, 65532);
                        }
                        // Each W(...) call here is closed by q(false) after its block, even when
                        // the block drew nothing, such as a null title.
                        Composer.q(false);
                        Composer.W(2138677923);
                        for (rc.f0_2 str2 : (Iterable<rc.f0_2>) lines) {
                            String lineText = qb.d_2.M(str2, Composer);
                            n3.l0_2 lineStyle = n3.l0_2.a(((HrmTextStyles) Composer.l(AppLocals.textStyles)).bodySmall,
                                    0L, r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0, 16646141);
                            // Every body line uses the secondary text color from colors, whatever
                            // tab is shown.
                            long textColor = this.colors.textSecondary;
                            x5_2.b(lineText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, 4, 7),
                                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, Composer, 48, 0,
                                    65528);
                        }
                        Composer.q(false);
                        Composer.W(2138685279);
                        // The zone list appears only on the heart-rate tab, after the lines of the
                        // second section (index 1). A list with fewer than two sections never
                        // shows it.
                        if (tab == Tab.HEART_RATE && index == 1) {
                            MetricScreensKt.ZoneList(this.value, Composer, 0);
                        }
                        Composer.q(false);
                        index = nextIndex;
                    }
                }
                return sa.x.a;
            }
            case 2: {
                c1.a0_2 CardScope3 = (c1.a0_2) column;
                t1.o_2 Composer3 = (t1.o_2) composer;
                int intValue3 = ((Number) changed).intValue();
                // durationSeconds is read before the skip check, so detail must hold a
                // SportSession even when drawing is skipped.
                int durationSeconds = ((SportSession) this.detail).durationSeconds;
                List samples = (List) this.content;
                hb.m_2.e(CardScope3, "$this$HomeCardSurface");
                if ((intValue3 & 0x11) == 16 && Composer3.C()) {
                    Composer3.Q();
                } else {
                    String chartTitle = qb.d_2.M((rc.f0_2) CardStringResources.chartTitle.getValue(), Composer3);
                    c2_2 textStylesLocal = AppLocals.textStyles;
                    n3.l0_2 headerStyle = n3.l0_2.a(((HrmTextStyles) Composer3.l(textStylesLocal)).bodySmall, 0L, 0L,
                            s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    x5_2.b(chartTitle, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            headerStyle, Composer3, 0, 0, 65530);
                    boolean empty = samples.isEmpty();
                    f2.n_2 companion = f2.n_2.a;
                    // An empty sample list shows only the header and a placeholder text with 8 of
                    // top padding; no chart or zone rows are drawn.
                    if (empty) {
                        Composer3.W(-1020105441);
                        String emptyText = qb.d_2.M(rc.y_2.M(), Composer3);
                        n3.l0_2 emptyStyle = ((HrmTextStyles) Composer3.l(textStylesLocal)).body;
                        long textColor = this.colors.textSecondary;
                        x5_2.b(emptyText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                                textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, Composer3, 48, 0,
                                65528);
                        Composer3.q(false);
                    } else {
                        Composer3.W(-1019861688);
                        // Converts the session to whole minutes with a floor of 1, which keeps the
                        // later divisions away from zero. For example, 89 s gives 1 and 1800 s
                        // gives 30.
                        int coerceAtLeast = durationSeconds / 60;
                        if (coerceAtLeast < 1) {
                            coerceAtLeast = 1;
                        }
                        ArrayList arrayList = new ArrayList<>(ta.n_2.f0(samples, 10));
                        for (MinuteSample minuteSample : (List<MinuteSample>) samples) {
                            // The x position is minuteOfDay divided by the minute count as a
                            // float, passed with the bounds 0 and 1 to z.c_2.P. With 30 minutes,
                            // minuteOfDay 15 gives 0.5 before that call.
                            Float position = z.c_2.P((float) minuteSample.minuteOfDay / coerceAtLeast, 0.0F, 1.0F);
                            Float heartRate = (float) minuteSample.value;
                            arrayList.add(new kotlin.Pair(position, heartRate));
                        }
                        Composer3.W(-1972555218);
                        // Axis ticks are built from minutes 0, half the count and the full count.
                        // With 30 minutes that is 0, 15 and 30, and with 1 minute the integer half
                        // is 0, so 0 appears twice before ta.l_2.q0.
                        Iterable xs = ta.l_2.q0(ta.m_2.Y(new Integer[]{0, coerceAtLeast / 2, coerceAtLeast}));
                        ArrayList arrayList2 = new ArrayList<>(ta.n_2.f0(xs, 10));
                        for (Number number : (Iterable<Number>) xs) {
                            int intValue4 = number.intValue();
                            // Each label's text comes from the tick in seconds (minutes × 60), and
                            // its position is tick divided by minutes. With 30 minutes, tick 15
                            // gives 900 s at 0.5.
                            arrayList2.add(new AxisLabel(c0.o_2.J0(intValue4 * 60, Composer3),
                                    (float) intValue4 / coerceAtLeast));
                        }
                        Composer3.q(false);
                        float chartPadding = 8;
                        // Passes the points, the labels and the chart title resolved a second
                        // time; 1600896 and 800 are the composer flag arguments for this call.
                        ChartLayouts.DrawRangeAxis(arrayList, arrayList2,
                                androidx.compose.foundation.layout.a_2.p(companion, 0.0F, chartPadding, 0.0F, 0.0F, 13),
                                50.0F, 200.0F, null, 1.0F,
                                qb.d_2.M((rc.f0_2) CardStringResources.chartTitle.getValue(), Composer3), null, null,
                                Composer3, 1600896, 800);
                        // spacing is reused as the spacer height below the chart and as the side
                        // of each zone color swatch, so changing it changes both.
                        float spacing = 10;
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacing), Composer3);
                        String zonesTitle = qb.d_2.M((rc.f0_2) CardStringResources.zonesTitle.getValue(), Composer3);
                        n3.l0_2 zonesTitleStyle = n3.l0_2.a(((HrmTextStyles) Composer3.l(AppLocals.textStyles)).bodySmall,
                                0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                        long textColor = this.colors.textSecondary;
                        // Zone colors are taken by position. The third slot uses colors.highlight
                        // rather than a dedicated zone color, so the zone at index 2 is drawn in
                        // the highlight color.
                        m2.x[] zoneColors = new m2.x[5];
                        x5_2.b(zonesTitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                zonesTitleStyle, Composer3, 0, 0, 65530);
                        zoneColors[0] = new m2.x(this.colors.zoneColor1);
                        zoneColors[1] = new m2.x(this.colors.zoneColor2);
                        zoneColors[2] = new m2.x(this.colors.highlight);
                        zoneColors[3] = new m2.x(this.colors.zoneColor4);
                        zoneColors[4] = new m2.x(this.colors.zoneColor5);
                        List colorList = ta.m_2.Y(zoneColors);
                        // size is non-zero here because this branch runs only for a non-empty
                        // list, so the later share division is defined.
                        int size = samples.size();
                        // Draws one column per entry of HeartRateZone.zones, in list order.
                        // zoneIndex selects both the color and the bar fill color.
                        Iterator it = HeartRateZone.zones.iterator();
                        int zoneIndex = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextZoneIndex = zoneIndex + 1;
                            if (zoneIndex < 0) {
                                ta.m_2.e0();
                                throw null;
                            }
                            HeartRateZone zone = (HeartRateZone) next;
                            // Count samples whose share of (220 - value) falls into this zone.
                            int zoneCount;
                            if (samples.isEmpty()) {
                                zoneCount = 0;
                            } else {
                                Iterator sampleIterator = samples.iterator();
                                zoneCount = 0;
                                while (sampleIterator.hasNext()) {
                                    MinuteSample minuteSample2 = (MinuteSample) sampleIterator.next();
                                    HeartRateZoneCompanion zoneCompanion = HeartRateZone.Companion;
                                    int sampleRate = minuteSample2.value;
                                    zoneCompanion.getClass();
                                    // Worked example: if z.c_2.Q returns 30, the denominator is
                                    // 190, so a sample value of 133 gives 0.7. Integer values are
                                    // divided as doubles.
                                    double fraction = (double) sampleRate / (220 - z.c_2.Q(this.value, 5, 110));
                                    kotlin.enums.EnumEntries zones = HeartRateZone.zones;
                                    // Scans zones from last to first and stops at the first zone
                                    // whose minFraction the fraction reaches. Each sample
                                    // therefore lands in exactly one zone, or in none.
                                    ListIterator listIterator = zones.listIterator(zones.size());
                                    while (true) {
                                        java.util.ListIterator reverseIterator = (java.util.ListIterator) listIterator;
                                        Object previous;
                                        if (reverseIterator.hasPrevious()) {
                                            previous = reverseIterator.previous();
                                            if (!(fraction >= ((HeartRateZone) previous).minFraction)) {
                                                continue;
                                            }
                                        } else {
                                            // Running out of zones means the fraction is below
                                            // every minFraction. previous is then null, and the
                                            // sample counts toward no zone.
                                            previous = null;
                                        }
                                        // A sample is counted only when its matched zone is the
                                        // one being drawn. A count that overflows to negative ends
                                        // in a throw.
                                        if ((HeartRateZone) previous == zone && ++zoneCount < 0) {
                                            ta.m_2.d0();
                                            throw null;
                                        }
                                        break;
                                    }
                                }
                            }
                            // share is this zone's fraction of all samples. For example, 10 of 40
                            // samples gives 0.25.
                            float share = (float) zoneCount / size;
                            f2.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 5, 1);
                            // Opens a full-width column with 5 of vertical padding that holds the
                            // label row and the bar.
                            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, Composer3, 0);
                            int columnHash = Composer3.P;
                            t1.c1_2 columnLocals = Composer3.n();
                            f2.q_2 columnModifier = f2.a_2.c(rowPadding, Composer3);
                            e3.j_2.C.getClass();
                            e3.n_2 constructor = e3.i_2.b;
                            // The same sequence builds the column, the row and the box. It calls
                            // a0(), then m(constructor) when O is set or j0() otherwise, then sets
                            // the measure policy, the locals, the hash and the modifier, and later
                            // closes with q(true).
                            Composer3.a0();
                            if (Composer3.O) {
                                Composer3.m(constructor);
                            } else {
                                Composer3.j0();
                            }
                            e3.h_2 setMeasurePolicy = e3.i_2.e;
                            t1.d_2.Y(setMeasurePolicy, columnPolicy, Composer3);
                            e3.h_2 setLocals = e3.i_2.d;
                            t1.d_2.Y(setLocals, columnLocals, Composer3);
                            e3.h_2 setHash = e3.i_2.f;
                            // The hash setter runs only when O is set or L() differs from the
                            // group hash captured just before.
                            if (Composer3.O || !hb.m_2.a(Composer3.L(), columnHash)) {
                                m.u_2.w(columnHash, Composer3, columnHash, setHash);
                            }
                            e3.h_2 setModifier = e3.i_2.c;
                            t1.d_2.Y(setModifier, columnModifier, Composer3);
                            f2.h_2 centerVertically = f2.b_2.V;
                            // The row uses the vertical alignment held in centerVertically; 48 is
                            // the flag argument for that call.
                            e1_2 rowPolicy = c1_2.a(c1.k_2.a, centerVertically, Composer3, 48);
                            int rowHash = Composer3.P;
                            t1.c1_2 rowLocals = Composer3.n();
                            f2.q_2 rowModifier = f2.a_2.c(companion, Composer3);
                            Composer3.a0();
                            if (Composer3.O) {
                                Composer3.m(constructor);
                            } else {
                                Composer3.j0();
                            }
                            t1.d_2.Y(setMeasurePolicy, rowPolicy, Composer3);
                            t1.d_2.Y(setLocals, rowLocals, Composer3);
                            if (Composer3.O || !hb.m_2.a(Composer3.L(), rowHash)) {
                                m.u_2.w(rowHash, Composer3, rowHash, setHash);
                            }
                            t1.d_2.Y(setModifier, rowModifier, Composer3);
                            // Draws a square color swatch whose side is spacing, filled with this
                            // zone's color from colorList.
                            c1.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(companion,
                                    spacing), ((m2.x) colorList.get(zoneIndex)).a, i1.e_2.a), Composer3, 0);
                            // The gap between swatch and name reuses chartPadding (8) as its
                            // width.
                            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, chartPadding), Composer3);
                            String stringResource4 = qb.d_2.M(MetricScreensKt.nameRes(zone), Composer3);
                            c2_2 zoneTextStylesLocal = AppLocals.textStyles;
                            n3.l0_2 zoneLabelStyle = ((HrmTextStyles) Composer3.l(zoneTextStylesLocal)).bodySmall;
                            if (!(1.0F > 0.0)) {
                                String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // A weight of 1 with fill set lets the zone name take the row's
                            // leftover width, pushing the time and percent text to the end. The
                            // check above always passes for the constant 1.0F.
                            x5_2.b(stringResource4,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, zoneLabelStyle, Composer3, 0, 0, 65532);
                            // Shows time in zone as share × durationSeconds and the percent as
                            // share × 100, both truncated to int. For example, 0.25 of 1800 s
                            // gives 450 s and 25.
                            x5_2.b(a0.f_2.w(c0.o_2.J0((int) (share * durationSeconds), Composer3),
                                    app.format.Formats.separator(Composer3), c0.o_2.s1((int) (share * 100), Composer3)), null,
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    n3.l0_2.a(((HrmTextStyles) Composer3.l(zoneTextStylesLocal)).bodySmall, 0L, 0L,
                                    s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211), Composer3, 0, 0, 65534);
                            // Closes the label row; the bar that follows is built inside the
                            // column, under the row.
                            Composer3.q(true);
                            f2.q_2 barPadding = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                            // barHeight (6) is shared by the track and the fill, so both stay the
                            // same height.
                            float barHeight = 6;
                            f2.q_2 barSize = androidx.compose.foundation.layout.d_2.f(barPadding, barHeight);
                            long trackColor = this.colors.trackBackground;
                            i1.d_2 barShape = HrmShapeTokens.rounded;
                            // The track spans the full width with 4 of top padding, in
                            // trackBackground with the rounded shape.
                            f2.q_2 trackModifier = androidx.compose.foundation.a_2.b(barSize, trackColor, barShape);
                            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
                            int boxHash = Composer3.P;
                            t1.c1_2 boxLocals = Composer3.n();
                            f2.q_2 boxModifier = f2.a_2.c(trackModifier, Composer3);
                            Composer3.a0();
                            if (Composer3.O) {
                                Composer3.m(constructor);
                            } else {
                                Composer3.j0();
                            }
                            t1.d_2.Y(setMeasurePolicy, boxPolicy, Composer3);
                            t1.d_2.Y(setLocals, boxLocals, Composer3);
                            if (Composer3.O || !hb.m_2.a(Composer3.L(), boxHash)) {
                                m.u_2.w(boxHash, Composer3, boxHash, setHash);
                            }
                            t1.d_2.Y(setModifier, boxModifier, Composer3);
                            // The fill width fraction comes from z.c_2.P(share, 0.02F, 1.0F), and
                            // the fill uses the same zone color and rounded shape as the track.
                            c1.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.d(companion, z.c_2.P(share, 0.02F, 1.0F)),
                                    barHeight), ((m2.x) colorList.get(zoneIndex)).a, barShape), Composer3, 0);
                            // The first q(true) closes the box and the second closes the zone
                            // column, matching the order in which they were opened.
                            Composer3.q(true);
                            Composer3.q(true);
                            zoneIndex = nextZoneIndex;
                        }
                        // Closes the group opened by W(-1019861688) after every zone row has been
                        // drawn.
                        Composer3.q(false);
                    }
                }
                return sa.x.a;
            }
            // Only kinds 0 and 2 have a branch; any other value of kind fails here on each call to
            // d.
            default:
                throw new IllegalStateException("CardContent kind " + this.kind + " is in CardContent.2.java, not built yet");
        }
    }


    /**
     * Builds a kind 0 card. Each element of sections must be a kotlin.Pair of a nullable title
     * resource and a List of line resources, because d casts to these types.
     */
    public CardContent(List sections, Tab tab, int value, HrmColors colors) {
        this.kind = 0;
        this.content = sections;
        this.detail = tab;
        this.value = value;
        this.colors = colors;
    }

    /**
     * Builds a kind 2 card. samples must hold MinuteSample values, and session supplies the
     * duration used for the chart scale and the zone times.
     */
    public CardContent(HrmColors colors, List samples, SportSession session, int value) {
        this.kind = 2;
        this.colors = colors;
        this.content = samples;
        this.detail = session;
        this.value = value;
    }
}
