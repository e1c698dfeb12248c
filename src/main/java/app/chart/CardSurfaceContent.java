/*
 * Renders two weather cards from one WeatherForecast, chosen by $r8$classId: id 0 shows the
 * current conditions, and any other id shows a day-by-day list. Both read the units from
 * $cardsState for every temperature and format values through c0.o_2.T1. Both pick icons through
 * AppIcons.resolveIconByCondition and condition text through c0.o_2.U1. Every nested node is built
 * in the same fixed order: a0(), then m or j0 depending on O, then the measure policy, composition
 * context, key hash and modifier setters. In the list branch, each W key is closed by a q(false)
 * on the same path.
 */
package app.chart;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.c1_2;
import c1.e1_2;


import java.time.DayOfWeek;

import app.locale2.LocaleDateFormat;

import p1.d1_2;
import p1.n1_2;
import p1.x5_2;

import app.resources.CardStringResources;

import t1.b2_2;
import t1.c2_2;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;

import app.i18n.AppUtilsKt;

import app.icons.Icons;

import app.watch.Units;
import app.watch.WeatherCondition;
import app.watch.WeatherDay;
import app.watch.WeatherForecast;

public final class CardSurfaceContent implements gb.f_2 {
    /**
     * 0 selects the current-conditions card; any other value selects the forecast list.
     */
    public final int $r8$classId;
    public final WeatherForecast $card;
    public final HrmColors $colors;
    /**
     * Holds the Units for every temperature. It is read through getValue at each T1 call, so a
     * change of units reaches every value on the next pass.
     */
    public final b2_2 $cardsState;

    public CardSurfaceContent(WeatherForecast weatherForecast, HrmColors hrmColors, t1.s0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$card = weatherForecast;
        this.$colors = hrmColors;
        this.$cardsState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b2_2 cardsState = this.$cardsState;
        HrmColors colors = this.$colors;
        WeatherForecast card = this.$card;
        switch (this.$r8$classId) {
            case 0: {
                c1.a0_2 this_HomeCardSurface = (c1.a0_2) obj;
                t1.o_2 $composer = (t1.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                hb.m_2.e(this_HomeCardSurface, "$this$HomeCardSurface");
                // Only Q() runs when bits 0 and 4 of $changed read 16 and C() returns true;
                // otherwise the whole card is emitted.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    f2.h_2 verticalAlignment = f2.b_2.V;
                    WeatherCondition condition = card.condition;
                    c1.c_2 horizontalArrangement = c1.k_2.a;
                    // Outer node, built from horizontalArrangement k_2.a and verticalAlignment
                    // b_2.V with flag 48. The same pair is reused for the location line further
                    // down.
                    e1_2 measurePolicyC0 = c1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
                    int $changed2 = $composer.P;
                    t1.c1_2 compositionContextN = $composer.n();
                    f2.n_2 Modifier = f2.n_2.a;
                    f2.q_2 modifierC = f2.a_2.c(Modifier, $composer);
                    e3.j_2.C.getClass();
                    e3.n_2 function0 = e3.i_2.b;
                    // m(function0) runs when O is true and j0() otherwise. The setters after it
                    // must follow in the same order for all three nodes in this branch.
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(function0);
                    } else {
                        $composer.j0();
                    }
                    e3.h_2 setMeasurePolicy = e3.i_2.e;
                    t1.d_2.Y(setMeasurePolicy, measurePolicyC0, $composer);
                    e3.h_2 setCompositionLocals = e3.i_2.d;
                    t1.d_2.Y(setCompositionLocals, compositionContextN, $composer);
                    e3.h_2 function2 = e3.i_2.f;
                    // The key-hash setter runs only when O is true or L() differs from the P value
                    // captured before this node began.
                    if ($composer.O || !hb.m_2.a($composer.L(), $changed2)) {
                        m.u_2.w($changed2, $composer, $changed2, function2);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, modifierC, $composer);
                    kotlin.Lazy prayerIcon = app.navigation.AppIcons.icon2;
                    s2.f_2 icon = app.navigation.AppIcons.resolveIconByCondition(condition);
                    // Condition icon in the accent colour, sized through d_2.l with 56, with no
                    // content description.
                    d1_2.a(432, 0, colors.accent, androidx.compose.foundation.layout.d_2.l(Modifier, 56), null, icon, $composer);
                    // The value 16 separates the icon from the text column.
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(Modifier, 16), $composer);
                    if (!(1.0F > 0.0)) {
                        String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with the true flag lets the text column take the width left after
                    // the icon and spacer. Weights above Float.MAX_VALUE are clamped to it.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // Column node for the temperature, condition text and location line. It reuses
                    // function0 and the same setters as the outer node.
                    c1.z_2 measurePolicyC02 = c1.x.a(c1.k_2.c, f2.b_2.X, $composer, 0);
                    int $changed3 = $composer.P;
                    t1.c1_2 compositionContextN2 = $composer.n();
                    f2.q_2 modifierC2 = f2.a_2.c(weightElement, $composer);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(function0);
                    } else {
                        $composer.j0();
                    }
                    t1.d_2.Y(setMeasurePolicy, measurePolicyC02, $composer);
                    t1.d_2.Y(setCompositionLocals, compositionContextN2, $composer);
                    if ($composer.O || !hb.m_2.a($composer.L(), $changed3)) {
                        m.u_2.w($changed3, $composer, $changed3, function2);
                    }
                    t1.d_2.Y(setModifier, modifierC2, $composer);
                    // Current temperature in Celsius, formatted by T1 with the Units read from
                    // $cardsState. It is drawn in the title style adjusted through l0_2.a with
                    // E(34) and E(40).
                    String strFormatUnitsText = c0.o_2.T1(card.currentCelsius, (Units) cardsState.getValue(), $composer, 0);
                    c2_2 textStyles = AppLocals.textStyles;
                    x5_2.b(strFormatUnitsText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            n3.l0_2.a(((HrmTextStyles) $composer.l(textStyles)).title, 0L, r4.k_2.E(34), null, null, 0L, 0, 0,
                            r4.k_2.E(40), null, 0, 16646141), $composer, 0, 0, 65534);
                    // Condition text comes from U1(condition) resolved through qb.d_2.M, and is
                    // drawn in textSecondary with the body style.
                    String conditionText = qb.d_2.M(c0.o_2.U1(condition), $composer);
                    n3.l0_2 bodyStyle = ((HrmTextStyles) $composer.l(textStyles)).body;
                    x5_2.b(conditionText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, $composer, 0, 0, 65530);
                    // The same value 4 offsets the location line and separates its icon from the
                    // place name.
                    float spacing = 4;
                    f2.q_2 Modifier2 = androidx.compose.foundation.layout.a_2.p(Modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    e1_2 measurePolicyC03 = c1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
                    int $changed4 = $composer.P;
                    t1.c1_2 compositionContextN3 = $composer.n();
                    f2.q_2 modifierC3 = f2.a_2.c(Modifier2, $composer);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(function0);
                    } else {
                        $composer.j0();
                    }
                    t1.d_2.Y(setMeasurePolicy, measurePolicyC03, $composer);
                    t1.d_2.Y(setCompositionLocals, compositionContextN3, $composer);
                    if ($composer.O || !hb.m_2.a($composer.L(), $changed4)) {
                        m.u_2.w($changed4, $composer, $changed4, function2);
                    }
                    t1.d_2.Y(setModifier, modifierC3, $composer);
                    // Location icon sized 14 in textTertiary, with locationDescription as its
                    // content description, followed by card.location in the caption style.
                    s2.f_2 location = Icons.getLocation();
                    String strStringResource = qb.d_2.M((rc.f0_2) CardStringResources.locationDescription.getValue(), $composer);
                    d1_2.a(384, 0, colors.textTertiary, androidx.compose.foundation.layout.d_2.l(Modifier, 14),
                            strStringResource, location, $composer);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(Modifier, spacing), $composer);
                    String locationName = card.location;
                    n3.l0_2 captionStyle = ((HrmTextStyles) $composer.l(textStyles)).caption;
                    x5_2.b(locationName, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            captionStyle, $composer, 0, 0, 65530);
                    // Passes three true flags, matching the three nodes opened with a0() in this
                    // branch: the outer node, the column and the location line.
                    v6.g_2.m($composer, true, true, true);
                }
                return sa.x.a;
            }
            default: {
                c1.a0_2 this_HomeCardSurface2 = (c1.a0_2) obj;
                t1.o_2 $composer2 = (t1.o_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                hb.m_2.e(this_HomeCardSurface2, "$this$HomeCardSurface");
                if (($changed5 & 17) == 16 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    // Hand-rolled indexed loop over card.days. The counter starts at 0 and is
                    // bumped after each day, so index 0 is always the first entry.
                    int $i$f$forEachIndexed = 0;
                    for (Object value$iv : card.days) {
                        int index$iv = $i$f$forEachIndexed + 1;
                        // The index can only go negative through int overflow past
                        // Integer.MAX_VALUE days; then e0() is called and the loop throws.
                        if ($i$f$forEachIndexed < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        WeatherDay day = (WeatherDay) value$iv;
                        // This W key wraps the divider check, so the group exists for every day. A
                        // divider in colors.divider comes before each day except the first, so
                        // three days give two dividers.
                        $composer2.W(809385794);
                        if ($i$f$forEachIndexed > 0) {
                            n1_2.d(null, 1, colors.divider, $composer2, 48, 1);
                        }
                        $composer2.q(false);
                        f2.n_2 companion = f2.n_2.a;
                        // Each day gets its own node from d_2.d with 1.0F and n(..., 0.0F, 10, 1),
                        // repeating the full a0()/setter sequence.
                        f2.q_2 Modifier3 = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 10, 1);
                        f2.h_2 verticalAlignment = f2.b_2.V;
                        e1_2 measurePolicyC04 = c1_2.a(c1.k_2.a, verticalAlignment, $composer2, 48);
                        int $changed6 = $composer2.P;
                        t1.c1_2 compositionContextN4 = $composer2.n();
                        f2.q_2 modifierC4 = f2.a_2.c(Modifier3, $composer2);
                        e3.j_2.C.getClass();
                        e3.n_2 function02 = e3.i_2.b;
                        $composer2.a0();
                        if ($composer2.O) {
                            $composer2.m(function02);
                        } else {
                            $composer2.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, measurePolicyC04, $composer2);
                        t1.d_2.Y(e3.i_2.d, compositionContextN4, $composer2);
                        e3.h_2 function22 = e3.i_2.f;
                        if ($composer2.O || !hb.m_2.a($composer2.L(), $changed6)) {
                            m.u_2.w($changed6, $composer2, $changed6, function22);
                        }
                        t1.d_2.Y(e3.i_2.c, modifierC4, $composer2);
                        String label;
                        // The first entry gets the footer text from AppUtilsKt; every later entry
                        // gets a weekday name. For example, when f0(week) returns 7, the lookup
                        // reads daysFormat entry 6, the last in the list.
                        if ($i$f$forEachIndexed == 0) {
                            $composer2.W(341551973);
                            label = qb.d_2.M(AppUtilsKt.getFooterText(), $composer2);
                        } else {
                            $composer2.W(341554229);
                            // The formatter and its symbols come from the strings value read
                            // through l(AppLocals.strings), and formatText is called with true for
                            // each name.
                            LocaleDateFormat formatter = ((TextBinding) $composer2.l(AppLocals.strings)).dateFormat;
                            DayOfWeek week = cc.t_2.b(day.date);
                            // Day names are listed Monday first, ISO day numbers start at 1
                            label = formatter.formatText((String) formatter.symbols.daysFormat.get(z.c_2.f0(week) - 1), true);
                        }
                        $composer2.q(false);
                        c2_2 textStyles = AppLocals.textStyles;
                        n3.l0_2 bodyStyle = ((HrmTextStyles) $composer2.l(textStyles)).body;
                        if (!(1.0F > 0.0)) {
                            String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The label carries weight 1.0, so it fills the width left over and the
                        // icon and temperatures sit after it.
                        x5_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 65532);
                        kotlin.Lazy prayerIcon = app.navigation.AppIcons.icon2;
                        // Icon sized 22 in the accent colour, described by the same U1 text that
                        // names the day's condition.
                        s2.f_2 icon2 = app.navigation.AppIcons.resolveIconByCondition(day.condition);
                        String strStringResource2 = qb.d_2.M(c0.o_2.U1(day.condition), $composer2);
                        d1_2.a(384, 0, colors.accent, androidx.compose.foundation.layout.d_2.l(companion, 22),
                                strStringResource2, icon2, $composer2);
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 14), $composer2);
                        // The maximum uses the body style with s3.v_2.R passed through l0_2.a. The
                        // minimum after the 8 spacer keeps the plain body style in textSecondary.
                        x5_2.b(c0.o_2.T1(day.maxC, (Units) cardsState.getValue(), $composer2, 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null,
                                n3.l0_2.a(((HrmTextStyles) $composer2.l(textStyles)).body, 0L, 0L, s3.v_2.R, null, 0L, 0,
                                0, 0L, null, 0, 16777211), $composer2, 0, 0, 65534);
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), $composer2);
                        String minText = c0.o_2.T1(day.minC, (Units) cardsState.getValue(), $composer2, 0);
                        n3.l0_2 bodyStyle2 = ((HrmTextStyles) $composer2.l(textStyles)).body;
                        x5_2.b(minText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle2, $composer2, 0, 0, 65530);
                        // Ends each day's node before the counter moves to the next day.
                        $composer2.q(true);
                        $i$f$forEachIndexed = index$iv;
                    }
                }
                return sa.x.a;
            }
        }
    }
}
