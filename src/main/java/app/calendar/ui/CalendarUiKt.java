package app.calendar.ui;

import app.resources.ChipStringResources;
import app.util.f0_2;

import java.util.List;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.briviren.data.HijriDay;
import app.briviren.data.HijriMonth;
import app.briviren.data.HijriMonthGrid;
import app.home.SlotContentLambda;
import app.ui.content.TextBinding;
import c1.x;
import c1.z_2;
import components.LanguageSupport;
import formatting.DateFormatter;
import hijritext.HijriFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import app.briviren.data.FastMark;
import app.calc.CalcDate;
import app.locale2.LocalNumberFormat;
import app.settings.PrimaryCalendar;
import app.util.SemanticsLambda;
import m2.r0_2;
import widgets.TripleRestartLambda;
import app.ui2.ConfigLambda;
import n3.l0_2;
import p1.x5_2;
import t1.c2_2;
import t1.g1_2;
import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import theme.ThemeLocals;
import c1.e1_2;
import app.navigation.HostFunctions;
import app.chart.TextLambda;
import t1.c1_2;
import theme.Dimens;

/**
 * Calendar screen UI functions. Most take a composer and a changed bit set as their last
 * parameters. Each parameter gets a three-bit slot in dirty, starting at bit 1: 0x0e, 0x70, 0x380,
 * 0x1c00, 0xe000, 0x70000. A composer check that returns true puts the higher value in the slot
 * (4, 32, 256, 2048, 16384, 131072), and one that returns false puts the lower value (2, 16, 128,
 * 1024, 8192, 65536). Adding or reordering parameters shifts every later slot, so the masks, the
 * comparison constants and the restart objects in scope.d must all move together.
 */
public abstract class CalendarUiKt {
    /**
     * Eight labels in lunar order, starting from the new moon. DayDetailCard indexes this list
     * with moon.phase after passing it through z.c_2.Q with bounds 0 and 7. The list must keep
     * exactly eight entries in this order, or the index would land on the wrong label or past the
     * end.
     */
    public static final List moonPhaseLabels = ta.m_2.Y(new f0_2[]{(f0_2) ChipStringResources.moonNew.getValue(),
            (f0_2) ChipStringResources.moonWaxingCrescent.getValue(), (f0_2) ChipStringResources.moonFirstQuarter.getValue(),
            (f0_2) ChipStringResources.moonWaxingGibbous.getValue(), (f0_2) ChipStringResources.moonFull.getValue(),
            (f0_2) ChipStringResources.moonWaningGibbous.getValue(), (f0_2) ChipStringResources.moonThirdQuarter.getValue(),
            (f0_2) ChipStringResources.moonWaningCrescent.getValue()});

    // The other members (the screen, its cards, grid, legend and formatters) are in CalendarUiKt.2.java until they compile.

    /**
     * Draws value centred on the accent colour. When showToday is true, it adds the "today" tag in
     * the ok colour underneath. A spacer of height 10 comes before both.
     */
    public static final void LabeledValueRow(String value, boolean showToday, t1.o_2 composer, int changed) {
        composer.Y(-1923827790);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.h(showToday) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float spacing = 10;
            f2.n_2 modifier = f2.n_2.a;
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
            c2_2 typographyLocal = ThemeLocals.LocalTypography;
            l0_2 valueStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).title, 0L, 0L, s3.v_2.S, null, 0L, 0,
                    0, 0L, null, 0, 16777211);
            c2_2 colorsLocal = ThemeLocals.LocalColors;
            long accent = ((AppColors) composer.l(colorsLocal)).accent;
            // The last flag argument passes on value's own slot bits (dirty & 0xe) and sets 0x30
            // for the modifier argument.
            x5_2.b(value, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), accent, 0L, null, 0L,
                    new y3.i_2(3), 0L, 0, false, 0, 0, null, valueStyle, composer, dirty & 0xe | 0x30, 0, 65016);
            if (showToday) {
                String todayText = qb.d_2.M((f0_2) ChipStringResources.todayTag.getValue(), composer);
                l0_2 captionStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                long ok = ((AppColors) composer.l(colorsLocal)).ok;
                x5_2.b(todayText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), ok, 0L, null, 0L,
                        new y3.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
            }
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfigLambda(changed, 1, value, showToday);
        }
    }

    /**
     * Legend row with two entries, marked and today. It has no inputs apart from changed, so the
     * skip branch is taken only when changed is 0.
     */
    public static final void CalendarLegend(int changed, t1.o_2 composer) {
        composer.Y(1322173739);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            float horizontalPadding;
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(f2.n_2.a,
                    1.0F), horizontalPadding = Dimens.horizontalPadding, 8, horizontalPadding, 0.0F, 8);
            c1.c_2 startArrangement = c1.k_2.a;
            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.h(14), f2.b_2.V, composer, 54);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, rowLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                m.u_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
            // These colours must stay in step with DayCell: warn is the marker dot for index 1 and
            // the Friday text colour, and accent is today's background.
            LegendItem(0, colors.warn, qb.d_2.M((f0_2) ChipStringResources.legendMarkedLabel.getValue(), composer), composer);
            LegendItem(0, colors.accent, qb.d_2.M((f0_2) ChipStringResources.legendTodayLabel.getValue(), composer), composer);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HostFunctions(changed, 17);
        }
    }

    /**
     * A small dot of colour followed by label in muted 11.5 type. changed is the first parameter
     * here, not the last.
     */
    public static final void LegendItem(int changed, long color, String label, t1.o_2 composer) {
        composer.Y(-1339047132);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            f2.h_2 centerVertically = f2.b_2.V;
            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g(5), centerVertically, composer, 54);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.n();
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 rowMaterialized = f2.a_2.c(modifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, rowLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                m.u_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
            c1.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 7), color,
                    i1.e_2.a), composer, 0);
            l0_2 labelStyle = l0_2.a(((AppTypography) composer.l(ThemeLocals.LocalTypography)).label, 0L,
                    r4.k_2.D(11.5), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
            x5_2.b(label, null, ((AppColors) composer.l(ThemeLocals.LocalColors)).muted, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(color, label, changed, 4);
        }
    }

    /**
     * Month title row: a previous button, a centred column with weight 1 holding the Hijri month
     * title and the Gregorian span subtitle, and a next button.
     */
    public static final void MonthHeader(HijriMonthGrid month, gb.a_2 onPrevious, gb.a_2 onNext, t1.o_2 composer,
            int changed) {
        composer.Y(992920369);
        int dirty = changed | (composer.i(month) ? 4 : 2) | (composer.i(onPrevious) ? 32 : 16) | (composer.i(onNext) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            f2.n_2 modifier = f2.n_2.a;
            float weight = 1.0F;
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 4,
                    0.0F, 2);
            f2.h_2 centerVertically = f2.b_2.V;
            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, rowLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                m.u_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, rowMaterialized, composer);
            // dirty >> 3 & 0xe passes onPrevious's slot (0x70) as the first slot of the button
            // call. For example, 32 >> 3 = 4.
            p1.n1_2.e(onPrevious, null, false, null, b2.i_2.b(2003345522, new SlotContentLambda(13, colors), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 30);
            if (!(1.0F > 0.0)) {
                String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            f2.g_2 centerHorizontally = f2.b_2.Y;
            z_2 columnPolicy = x.a(c1.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            t1.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                m.u_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            t1.d_2.Y(setModifier, columnMaterialized, composer);
            Object[] titleArgs = new Object[2];
            HijriMonth hijriMonth = month.month;
            ArrayList days = month.days;
            List languages = LanguageSupport.languages;
            composer.W(993058126);
            f0_2 titleFormat = (f0_2) ChipStringResources.monthHeaderFormat.getValue();
            // The title format takes two arguments: the Hijri month name and the Hijri year
            // formatted with the locale's digits.
            titleArgs[0] = qb.d_2.M(HijriFormat.monthName(hijriMonth.month), composer);
            c2_2 formattingLocal = ThemeLocals.LocalFormatting;
            titleArgs[1] = ((TextBinding) composer.l(formattingLocal)).numbers.formatInteger(hijriMonth.year);
            String title = qb.d_2.N(titleFormat, titleArgs, composer);
            composer.q(false);
            c2_2 typographyLocal = ThemeLocals.LocalTypography;
            l0_2 titleStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).title, 0L, 0L, s3.v_2.S, null, 0L, 0,
                    0, 0L, null, 0, 16777211);
            x5_2.b(title, null, 0L, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65022);
            // firstDate and lastDate come from the first and last entries of month.days. They
            // bound the Gregorian span shown in the subtitle.
            kotlinx.datetime.LocalDate firstDate = ((HijriDay) ta.l_2.u0(days)).date;
            kotlinx.datetime.LocalDate lastDate = ((HijriDay) ta.l_2.C0(days)).date;
            composer.W(1712043525);
            DateFormatter dates = ((TextBinding) composer.l(formattingLocal)).dates;
            LocalDate first = cc.t_2.L(firstDate);
            int year = first.getYear();
            // Same month and year gives one "month year". Same year but different months names
            // only the first month and puts the year once, at the end. For example, months 3 and 4
            // of year Y show as "March – April Y". Different years, such as month 12 of Y and
            // month 1 of Y + 1, show a month and year on both sides.
            LocalDate last = cc.t_2.L(lastDate);
            // Gregorian range covered by the Hijri month
            String gregorianRange = year == last.getYear() && first.getMonthValue() == last.getMonthValue()
                    ? DateFormatter.monthYear(dates, first.getYear(), first.getMonthValue())
                    : first.getYear() == last.getYear()
                    ? a0.f_2.w(DateFormatter.monthName(dates, first.getMonthValue()), " \u2013 ",
                    DateFormatter.monthYear(dates, last.getYear(), last.getMonthValue()))
                    : a0.f_2.w(DateFormatter.monthYear(dates, first.getYear(), first.getMonthValue()), " \u2013 ",
                    DateFormatter.monthYear(dates, last.getYear(), last.getMonthValue()));
            composer.q(false);
            String separator = HijriFormat.separator(composer);
            f0_2 statusResource;
            if (month.isCurrent) {
                composer.W(95530297);
                statusResource = (f0_2) ChipStringResources.currentMonthTag.getValue();
            } else {
                composer.W(95532026);
                statusResource = (f0_2) ChipStringResources.todayTag.getValue();
            }
            String status = qb.d_2.M(statusResource, composer);
            composer.q(false);
            // The subtitle is the Gregorian span, the separator from HijriFormat, and the status
            // text, in that order.
            String subtitle = a0.f_2.w(gregorianRange, separator, status);
            l0_2 labelStyle = ((AppTypography) composer.l(typographyLocal)).label;
            x5_2.b(subtitle, null, colors.muted, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65018);
            composer.q(true);
            // dirty >> 6 & 0xe passes onNext's slot (0x380) as the first slot of the button call.
            // For example, 256 >> 6 = 4.
            p1.n1_2.e(onNext, null, false, null, b2.i_2.b(583716201, new SlotContentLambda(14, colors), composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TripleRestartLambda(changed, 20, month, onPrevious, onNext);
        }
    }

    /**
     * One month-grid cell, 50 high with rounded corners of 12, which calls onClick when tapped. It
     * shows the day number of the chosen primary calendar in large type and the other calendar's
     * day number in small type below. A marker dot may be added.
     */
    public static final void DayCell(HijriDay day, PrimaryCalendar primaryCalendar, gb.a_2 onClick, t1.o_2 composer,
            int changed) {
        kotlinx.datetime.LocalDate gregorian = day.date;
        CalcDate hijri = day.hijri;
        composer.Y(608639268);
        if (((changed | (composer.i(day) ? 4 : 2) | (composer.g(primaryCalendar) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            c2_2 formattingLocal = ThemeLocals.LocalFormatting;
            LocalNumberFormat numbers = ((TextBinding) composer.l(formattingLocal)).numbers;
            PrimaryCalendar hijriCalendar = PrimaryCalendar.HIJRI;
            // The two numbers swap roles. For HIJRI, hijri.day is large and the Gregorian day of
            // month is small. For every other value it is the reverse.
            int primaryDay = primaryCalendar == hijriCalendar ? hijri.day : cc.t_2.L(gregorian).getDayOfMonth();
            int secondaryDay = primaryCalendar == hijriCalendar ? cc.t_2.L(gregorian).getDayOfMonth() : hijri.day;
            Object occasions = day.occasions;
            boolean isToday = day.isToday;
            boolean noOccasions = ((Collection) occasions).isEmpty();
            // The background follows a fixed precedence: today gets accent, then a day with any
            // occasion gets infoSoft, and only otherwise m2.x.f is used.
            long background = isToday ? colors.accent : !noOccasions ? colors.infoSoft : m2.x.f;
            long dayColor;
            // Today's text colour takes precedence over the Friday warn colour, so a Friday that
            // is today uses onAccent.
            if (isToday) {
                dayColor = colors.onAccent;
            } else {
                dayColor = day.isFriday ? colors.warn : colors.text;
            }
            // The spoken description joins the Hijri date text and the Gregorian date with ", ".
            // It is passed to SemanticsLambda below.
            String description = a0.f_2.w(HijriFormat.dateText(hijri, composer), ", ",
                    ((TextBinding) composer.l(formattingLocal)).dates.formatDate(gregorian, false));
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(d0.g_2.L(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 50), i1.e_2.a(12)), background, r0_2.a), false, null, new l3.g_2(0), onClick, 3);
            composer.W(1977048320);
            // SemanticsLambda captures only description, so it is rebuilt only when
            // composer.g(description) returns true.
            boolean descriptionChanged = composer.g(description);
            Object semanticsValue = composer.L();
            if (descriptionChanged || semanticsValue == t1.l_2.a) {
                semanticsValue = new SemanticsLambda(description, 10);
                composer.g0(semanticsValue);
            }
            gb.c_2 semantics = (gb.c_2) semanticsValue;
            composer.q(false);
            f2.q_2 boxModifier = l3.l_2.b(clickableModifier, false, semantics);
            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
            int boxKey = composer.P;
            c1_2 boxLocals = composer.n();
            f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, boxLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), boxKey)) {
                m.u_2.w(boxKey, composer, boxKey, setCompoundKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, boxMaterialized, composer);
            f2.g_2 centerHorizontally = f2.b_2.Y;
            z_2 columnPolicy = x.a(c1.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            t1.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                m.u_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            t1.d_2.Y(setModifier, columnMaterialized, composer);
            String primaryText = numbers.formatInteger(primaryDay);
            c2_2 typographyLocal = ThemeLocals.LocalTypography;
            x5_2.b(primaryText, null, dayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    l0_2.a(((AppTypography) composer.l(typographyLocal)).body, 0L, r4.k_2.E(16), s3.v_2.S, null, 0L, 0,
                    0, r4.k_2.E(18), null, 0, 16646137), composer, 0, 0, 65530);
            String secondaryText = numbers.formatInteger(secondaryDay);
            l0_2 secondaryStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).label, 0L, r4.k_2.E(10), null,
                    null, 0L, 0, 0, r4.k_2.E(13), null, 0, 16646141);
            x5_2.b(secondaryText, null, isToday ? m2.x.b(0.8F, colors.onAccent) : colors.subtleText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
            composer.q(true);
            FastMark marker = day.fastMark;
            int markerIndex;
            // A null marker maps to -1 and draws no dot. Otherwise the marker's ordinal is mapped
            // through CalendarWhenMappings: index 1 takes warn and index 2 takes accent.
            if (marker == null) {
                markerIndex = -1;
            } else {
                markerIndex = CalendarWhenMappings.$SwitchMap$calendarmodel$MarkType[marker.ordinal()];
            }
            m2.x markerColor;
            if (markerIndex != -1) {
                if (markerIndex != 1) {
                    if (markerIndex != 2) {
                        // Any MarkType that maps to an index other than 1 or 2 throws here. A new
                        // MarkType constant therefore needs its own branch before it can reach a
                        // cell.
                        throw new cc.a_2(0);
                    }
                    long accent = colors.accent;
                    markerColor = new m2.x(accent);
                } else {
                    long warn = colors.warn;
                    markerColor = new m2.x(warn);
                }
            } else {
                markerColor = null;
            }
            composer.W(-872823106);
            // Marker dot at the bottom of the cell, hidden on today's highlighted cell
            if (markerColor != null && !isToday) {
                f2.i_2 bottomCenter = f2.b_2.S;
                // The dot is 5 in size, aligned to the bottom centre with 4 of bottom padding, and
                // filled with markerColor.
                c1.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        bottomCenter), 0.0F, 0.0F, 0.0F, 4, 7), 5), markerColor.a, i1.e_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TripleRestartLambda(changed, 19, day, primaryCalendar, onClick);
        }
    }
}
