/*
 * Builds a Hijri calendar screen out of functions that each take a composer and a changed bit set.
 * CalendarScreen gets a CalendarViewModel and reads its state. It shows the month list or a
 * loading indicator, plus sheets for a selected day, for info and for an offset picker.
 * MonthHeader, MonthGrid and DayCell lay out a HijriMonthGrid; DayDetailCard, with ColoredBanner
 * and InfoSection, shows one day; DayAdjuster, MonthSelector and TimeFieldsRow emit steppers, tabs
 * and a panel. Each void function starts with Y(...), then runs Q() or emits based on changed and
 * per-parameter comparison flags. It ends by giving the scope from u() a lambda built from its
 * arguments and the caller's changed.
 */
package app.calendar.ui;

import app.deeplink.Navigator;
import app.map.render.PrayerNotifier;
import app.icons2.ServiceLocals;
import app.content.ScopedFactory;
import watchface.ReminderScreensKt;
import androidx.compose.foundation.layout.FillElement;
import c1.x0_2;
import lists.MonthListLambda;
import fields.FieldStepLambda;
import screens.TimeFieldsRestartLambda;
import p1.g2_2;
import app.remote.StateSetter;
import app.settings.SettingsCompanionHolder;
import prayer.Prayer;
import reminders.OffsetChangeLambda;
import dialogs.OffsetPicker;
import app.content.DispatchLambda4;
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
import adjustments.DetailCardRestartLambda;
import app.briviren.data.Season;
import app.briviren.data.SeasonalInfo;
import app.content.SwitchLambda;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.content3.OccasionEvent;
import app.navigation.ScreenCallback;
import app.ui3.ChipVariant;
import app.ui3.ComponentsKt;
import icons.AppIcons;
import java.util.Locale;
import java.util.Map;
import p1.d1_2;
import prayer.MoonInfo;
import r7.x1_2;
import resources.OccasionStringResources;
import java.time.DayOfWeek;
import java.util.Iterator;
import app.ui2.StateUpdateContinuation;
import app.home.InvokeDispatcher;
import c1.f1_2;
import t1.n0_2;
import t1.s0_2;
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

public abstract class CalendarUiKt {
    /**
     * Eight labels, resolved once when the class loads: new, waxing crescent, first quarter,
     * waxing gibbous, full, waning gibbous, third quarter and waning crescent. DayDetailCard picks
     * one by phaseIndex, built from moon.phase with the bounds 0 and 7. Reordering the list
     * changes which label a given phase value shows. Removing an entry leaves index 7 pointing
     * past the end.
     */
    public static final List moonPhaseLabels = ta.m_2.Y(new f0_2[]{(f0_2) ChipStringResources.moonNew.getValue(),
            (f0_2) ChipStringResources.moonWaxingCrescent.getValue(), (f0_2) ChipStringResources.moonFirstQuarter.getValue(),
            (f0_2) ChipStringResources.moonWaxingGibbous.getValue(), (f0_2) ChipStringResources.moonFull.getValue(),
            (f0_2) ChipStringResources.moonWaningGibbous.getValue(), (f0_2) ChipStringResources.moonThirdQuarter.getValue(),
            (f0_2) ChipStringResources.moonWaningCrescent.getValue()});

    /**
     * moonPhaseLabels under the name ThresholdSwipeAction reads (the file's one list; the swipe's read only loads
     * this class).
     */
    public static final List items = moonPhaseLabels;

    // The other members (the screen, its cards, grid, legend and formatters) are in CalendarUiKt.2.java until they compile.

    public static final void LabeledValueRow(String value, boolean showToday, t1.o_2 composer, int changed) {
        // LabeledValueRow shows value in the accent colour after an element sized with spacing 10,
        // and adds the todayTag caption in the ok colour only when showToday is true. dirty adds 4
        // or 2 for value and 32 or 16 for showToday onto changed. With changed = 0 and both g and
        // h returning false, dirty is 18, and 18 & 0x13 is 18, so Q() runs when C() is true. A
        // true result puts 4 or 32 where 2 or 16 would be, the masked value is no longer 18, and
        // the body emits.
        composer.Y(-1923827790);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.h(showToday) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float spacing = 10;
            f2.n_2 modifier = f2.n_2.a;
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
            c2_2 typographyLocal = ThemeLocals.LocalTypography;
            // The title style is copied through l0_2.a with s3.v_2.S; the long argument list
            // leaves the other fields at the values passed here.
            l0_2 valueStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).title, 0L, 0L, s3.v_2.S, null, 0L, 0,
                    0, 0L, null, 0, 16777211);
            c2_2 colorsLocal = ThemeLocals.LocalColors;
            long accent = ((AppColors) composer.l(colorsLocal)).accent;
            // dirty & 0xe hands on value's own flag (4 or 2) in the first slot of the text call,
            // and 0x30 is fixed for the second slot.
            x5_2.b(value, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), accent, 0L, null, 0L,
                    new y3.i_2(3), 0L, 0, false, 0, 0, null, valueStyle, composer, dirty & 0xe | 0x30, 0, 65016);
            // The caption reuses typographyLocal and colorsLocal read above, so both texts follow
            // the same theme values.
            if (showToday) {
                String todayText = qb.d_2.M((f0_2) ChipStringResources.todayTag.getValue(), composer);
                l0_2 captionStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                long ok = ((AppColors) composer.l(colorsLocal)).ok;
                x5_2.b(todayText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), ok, 0L, null, 0L,
                        new y3.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
            }
        }
        // u() may return null, in which case nothing is stored; otherwise the ConfigLambda holds
        // value, showToday and the caller's changed, not dirty.
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfigLambda(changed, 1, value, showToday);
        }
    }

    /**
     * CalendarLegend has no parameters besides changed, so Q() runs only when changed is 0 and C()
     * is true. Otherwise it emits one full-width row padded with Dimens.horizontalPadding that
     * holds two LegendItem entries spaced by 14.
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
            // rowKey is read from P before the node opens and is compared with L() afterwards;
            // m.u_2.w runs when O is true or the two differ.
            int rowKey = composer.P;
            c1_2 rowLocals = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            // This opening sequence repeats for every container in the file. a0() comes first;
            // then m(nodeConstructor) when O is true, otherwise j0(). The four setters follow in a
            // fixed order: policy, locals, compound key, materialized modifier. The q(true) at the
            // end of the branch closes this row, so adding a container means adding both an
            // opening and its q(true).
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
            // The legend's colours follow choices made in DayCell. warn is what a fastMark whose
            // switch value is 1 gets, and it also colours Friday numbers. accent is today's cell
            // background. Changing one side without the other breaks the match between legend and
            // grid.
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
     * LegendItem draws a shape of size 7 filled with color through i1.e_2.a, then label at 11.5 in
     * the muted colour. dirty takes 4 or 2 for color and 32 or 16 for label, and Q() runs when the
     * masked value is 18 and C() is true, as in LabeledValueRow.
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
            // dirty >> 3 & 0xe moves label's flag into the first slot of the text call: 32 >> 3 is
            // 4, and 16 >> 3 is 2.
            x5_2.b(label, null, ((AppColors) composer.l(ThemeLocals.LocalColors)).muted, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // TextLambda receives color, label and the caller's changed, with the fixed int 4.
            scope.d = new TextLambda(color, label, changed, 4);
        }
    }

    /**
     * MonthHeader emits one row: a button bound to onPrevious, a weighted column with the month
     * title and a subtitle, and a button bound to onNext. dirty holds 4/2 for month, 32/16 for
     * onPrevious and 256/128 for onNext. The mask 0x93 (147) keeps those low flags and bit 0. It
     * equals 146 only when all three comparisons returned false and bit 0 of changed is clear.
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
            // dirty >> 3 & 0xe shifts onPrevious's flag down to the first slot: 32 becomes 4 and
            // 16 becomes 2. 0x30000 is added as a fixed value.
            p1.n1_2.e(onPrevious, null, false, null, b2.i_2.b(2003345522, new SlotContentLambda(13, colors), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 30);
            // With the constant 1.0F the check never throws, and the Float.MAX_VALUE cap leaves
            // 1.0F. The column therefore gets weight 1 with fill set to true, taking the space the
            // two buttons leave.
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
            // titleArgs holds the month name from HijriFormat.monthName(hijriMonth.month) first
            // and the year, formatted through the bound number format, second. The placeholders of
            // monthHeaderFormat are filled in that order.
            Object[] titleArgs = new Object[2];
            HijriMonth hijriMonth = month.month;
            ArrayList days = month.days;
            List languages = LanguageSupport.languages;
            // The title has its own W group, closed by the q(false) right after qb.d_2.N produces
            // the string.
            composer.W(993058126);
            f0_2 titleFormat = (f0_2) ChipStringResources.monthHeaderFormat.getValue();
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
            kotlinx.datetime.LocalDate firstDate = ((HijriDay) ta.l_2.u0(days)).date;
            kotlinx.datetime.LocalDate lastDate = ((HijriDay) ta.l_2.C0(days)).date;
            composer.W(1712043525);
            DateFormatter dates = ((TextBinding) composer.l(formattingLocal)).dates;
            // Both ends of days are converted with cc.t_2.L to java.time dates so that their year
            // and month values can be compared.
            LocalDate first = cc.t_2.L(firstDate);
            int year = first.getYear();
            // Worked cases for the three-way choice below. Both ends in month 3 of one year give
            // monthYear for month 3 alone. Months 3 and 4 of one year give monthName(3), a spaced
            // en dash, then monthYear for month 4. Months 12 and 1 across a year boundary give
            // monthYear on both sides of the dash.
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
            // Each branch opens its own W key before choosing the resource. The single q(false)
            // after M resolves the string closes whichever one ran.
            if (month.isCurrent) {
                composer.W(95530297);
                statusResource = (f0_2) ChipStringResources.currentMonthTag.getValue();
            } else {
                composer.W(95532026);
                statusResource = (f0_2) ChipStringResources.todayTag.getValue();
            }
            String status = qb.d_2.M(statusResource, composer);
            composer.q(false);
            // The subtitle joins gregorianRange, the language's separator from
            // HijriFormat.separator and the status text. It is drawn in the muted colour under the
            // title.
            String subtitle = a0.f_2.w(gregorianRange, separator, status);
            l0_2 labelStyle = ((AppTypography) composer.l(typographyLocal)).label;
            x5_2.b(subtitle, null, colors.muted, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65018);
            composer.q(true);
            // dirty >> 6 & 0xe shifts onNext's flag down to the first slot: 256 becomes 4 and 128
            // becomes 2.
            p1.n1_2.e(onNext, null, false, null, b2.i_2.b(583716201, new SlotContentLambda(14, colors), composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 30);
            // The first q(true) above closed the weighted column; this one closes the row opened
            // at the top of the branch.
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // TripleRestartLambda gets changed first, the int 20, then the three arguments.
            // MonthSelector and DayCell use the same class with different ints.
            scope.d = new TripleRestartLambda(changed, 20, month, onPrevious, onNext);
        }
    }

    /**
     * DayCell draws one tappable day of fixed height 50: the primary number, the secondary number
     * below it, and an optional marker dot. The mask 0x93 covers day (4/2), primaryCalendar
     * (32/16) and onClick (256/128), as in MonthHeader.
     */
    public static final void DayCell(HijriDay day, PrimaryCalendar primaryCalendar, gb.a_2 onClick, t1.o_2 composer,
            int changed) {
        // day is dereferenced before Y(...), so a null day fails with a NullPointerException even
        // on the Q() path.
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
            // The calendar that is not primary supplies the small number. Example: with
            // PrimaryCalendar.HIJRI, hijri.day 12 and Gregorian day of month 5, the large text is
            // 12 and the small one 5. Any other primaryCalendar value swaps them.
            int primaryDay = primaryCalendar == hijriCalendar ? hijri.day : cc.t_2.L(gregorian).getDayOfMonth();
            int secondaryDay = primaryCalendar == hijriCalendar ? cc.t_2.L(gregorian).getDayOfMonth() : hijri.day;
            Object occasions = day.occasions;
            boolean isToday = day.isToday;
            boolean noOccasions = ((Collection) occasions).isEmpty();
            // Background priority is today first (accent), then any non-empty occasions
            // (infoSoft), then m2.x.f. A today cell with occasions still gets accent.
            long background = isToday ? colors.accent : !noOccasions ? colors.infoSoft : m2.x.f;
            long dayColor;
            // Today's number uses onAccent so it stands against the accent fill. Otherwise Friday
            // gets warn, matching the warn day-name heading in MonthGrid, and other days get text.
            if (isToday) {
                dayColor = colors.onAccent;
            } else {
                dayColor = day.isFriday ? colors.warn : colors.text;
            }
            // description joins the Hijri date text and the Gregorian date formatted with false,
            // separated by a comma and a space. It feeds the semantics lambda below.
            String description = a0.f_2.w(HijriFormat.dateText(hijri, composer), ", ",
                    ((TextBinding) composer.l(formattingLocal)).dates.formatDate(gregorian, false));
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(d0.g_2.L(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 50), i1.e_2.a(12)), background, r0_2.a), false, null, new l3.g_2(0), onClick, 3);
            composer.W(1977048320);
            // A new SemanticsLambda is built only when descriptionChanged is true or the read
            // gives the empty marker t1.l_2.a. Otherwise the object stored earlier is reused.
            boolean descriptionChanged = composer.g(description);
            Object semanticsValue = composer.L();
            if (descriptionChanged || semanticsValue == t1.l_2.a) {
                semanticsValue = new SemanticsLambda(description, 10);
                composer.g0(semanticsValue);
            }
            gb.c_2 semantics = (gb.c_2) semanticsValue;
            composer.q(false);
            // The semantics are applied on top of the clickable, rounded, coloured modifier. The
            // box and the column inside it both open with the same sequence used by every
            // container.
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
            // The secondary number is styled smaller than the primary one: 10 against 16, with
            // line heights 13 and 18.
            String secondaryText = numbers.formatInteger(secondaryDay);
            l0_2 secondaryStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).label, 0L, r4.k_2.E(10), null,
                    null, 0L, 0, 0, r4.k_2.E(13), null, 0, 16646141);
            // On today's cell the small number uses a colour derived from onAccent with 0.8F;
            // elsewhere it uses subtleText.
            x5_2.b(secondaryText, null, isToday ? m2.x.b(0.8F, colors.onAccent) : colors.subtleText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
            composer.q(true);
            FastMark marker = day.fastMark;
            int markerIndex;
            // A null fastMark maps to -1 and gives no marker colour. Otherwise the ordinal is
            // looked up in CalendarWhenMappings' switch map.
            if (marker == null) {
                markerIndex = -1;
            } else {
                markerIndex = CalendarWhenMappings.$SwitchMap$calendarmodel$MarkType[marker.ordinal()];
            }
            m2.x markerColor;
            // A mapped value of 1 gives warn and 2 gives accent. Any other value throws cc.a_2(0),
            // so a new mark kind needs a branch here before cells carrying it can render.
            if (markerIndex != -1) {
                if (markerIndex != 1) {
                    if (markerIndex != 2) {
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
            // The marker has its own W group, closed by q(false) whether or not the dot is drawn.
            // The final q(true) then closes the box.
            composer.W(-872823106);
            // Marker dot at the bottom of the cell, hidden on today's highlighted cell
            if (markerColor != null && !isToday) {
                f2.i_2 bottomCenter = f2.b_2.S;
                c1.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        bottomCenter), 0.0F, 0.0F, 0.0F, 4, 7), 5), markerColor.a, i1.e_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // TripleRestartLambda gets changed, the int 19 and day, primaryCalendar and onClick.
            scope.d = new TripleRestartLambda(changed, 19, day, primaryCalendar, onClick);
        }
    }

    /**
     * MonthGrid emits a swipeable column: a spacer, a row of seven weekday names, then one row per
     * week of day cells. The rows are keyed on month.weekStart and month.leadingBlanks. dirty
     * holds five slots: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
     */
    public static final void MonthGrid(HijriMonthGrid month, PrimaryCalendar primaryCalendar, gb.c_2 onDayClick,
            gb.a_2 onPreviousMonth, gb.a_2 onNextMonth, t1.o_2 composer, int changed) {
        f2.h_2 top = f2.b_2.U;
        composer.Y(1306375401);
        int dirty = changed | (composer.i(month) ? 4 : 2) | (composer.g(primaryCalendar) ? 32 : 16)
                | (composer.i(onDayClick) ? 256 : 128) | (composer.i(onPreviousMonth) ? 2048 : 1024)
                | (composer.i(onNextMonth) ? 16384 : 8192);
        // The test is written inverted. The mask 0x2493 (9363) keeps the five low flags and bit 0.
        // The body runs when the masked value is not 9362 (8192+1024+128+16+2) or C() is false;
        // only all-false comparisons with bit 0 clear and C() true reach Q().
        if ((dirty & 0x2493) != 9362 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            String languageTag = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).locale;
            boolean isRtl;
            // isRtl is true only when the value read from f3.i1_2.l equals z3.k_2.Rtl. It feeds
            // the swipe handler's key and constructor.
            if (composer.l(f3.i1_2.l) == z3.k_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            DayOfWeek firstDayOfWeek = month.weekStart;
            composer.W(-1121647651);
            // The weekday order is rebuilt when firstDayOfWeek or languageTag compares as changed,
            // or on the first empty read. Otherwise the stored list object is reused.
            boolean orderChanged = composer.g(firstDayOfWeek) | composer.g(languageTag);
            Object orderValue = composer.L();
            n0_2 empty = t1.l_2.a;
            if (orderChanged || orderValue == empty) {
                ArrayList weekdays = new ArrayList<>(7);
                orderValue = weekdays;
                // Seven weekdays starting at the month's first day of the week
                for (int index = 0; index < 7; index++) {
                    // The arithmetic steps cyclically through 1..7 from the start value. If
                    // z.c_2.f0 gives 6 for weekStart, index 0 gives (6-1+0)%7+1 = 6, index 1 gives
                    // 7, and index 2 gives (5+2)%7+1 = 1. The list then runs 6, 7, 1, 2, 3, 4, 5
                    // before z.c_2.i maps each value.
                    weekdays.add(z.c_2.i((z.c_2.f0(month.weekStart) - 1 + index) % 7 + 1));
                }
                composer.g0(orderValue);
            }
            List dayOrder = (List) orderValue;
            // dragOffset starts at 0.0F with policy n0_2.Q and has no changed test; only an empty
            // read creates it. The swipe handler below captures this one object.
            Object dragValue = m.u_2.l(-1121643325, composer, false);
            if (dragValue == empty) {
                dragValue = t1.d_2.N(0.0F, n0_2.Q);
                composer.g0(dragValue);
            }
            s0_2 dragOffset = (s0_2) dragValue;
            composer.q(false);
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 gridModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 12,
                    0.0F, 2);
            Boolean rtlKey = isRtl;
            composer.W(-1121637610);
            // The swipe handler is rebuilt when h(isRtl) is true, when onNextMonth's slot reads
            // 16384, or when onPreviousMonth's slot reads 2048. Example: a caller passing a new
            // onNextMonth sets 16384 in 0xe000, and the new handler captures the new callback.
            boolean swipeChanged = composer.h(isRtl) | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048;
            Object swipeValue = composer.L();
            if (swipeChanged || swipeValue == empty) {
                StateUpdateContinuation swipe = new StateUpdateContinuation(dragOffset, isRtl, onNextMonth, onPreviousMonth, null);
                composer.g0(swipe);
                swipeValue = swipe;
            }
            gb.e_2 swipeHandler = (gb.e_2) swipeValue;
            composer.q(false);
            // swipeModifier wraps gridModifier with the boxed isRtl and the handler. The column
            // opened next uses it, so the whole grid, header included, carries the handler.
            f2.q_2 swipeModifier = y2.t_2.a(gridModifier, rtlKey, swipeHandler);
            z_2 columnPolicy = x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(swipeModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, columnLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                m.u_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, columnMaterialized, composer);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
            f2.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            e1_2 headerPolicy = c1.c1_2.a(c1.k_2.a, top, composer, 0);
            int headerKey = composer.P;
            c1_2 headerLocals = composer.n();
            f2.q_2 headerMaterialized = f2.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            t1.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), headerKey)) {
                m.u_2.w(headerKey, composer, headerKey, setCompoundKey);
            }
            t1.d_2.Y(setModifier, headerMaterialized, composer);
            composer.W(-566676797);
            // rowScope is assigned before the hasNext test, so it is set even when dayOrder is
            // empty. The week rows below reuse it for their cell modifiers.
            Iterator iterator = dayOrder.iterator();
            f1_2 rowScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = f1_2.a;
                if (!hasNext) {
                    break;
                }
                DayOfWeek week = (DayOfWeek) iterator.next();
                String dayName = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).dates.dayName(week);
                l0_2 dayNameStyle = l0_2.a(((AppTypography) composer.l(ThemeLocals.LocalTypography)).label, 0L,
                        r4.k_2.E(11), s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777209);
                // FRIDAY's heading uses warn and every other day uses muted, matching DayCell,
                // where Friday numbers are warn.
                long dayNameColor = week == DayOfWeek.FRIDAY ? colors.warn : colors.muted;
                x5_2.b(dayName, rowScope.a(modifier, 1.0F, true), dayNameColor, 0L, null, 0L, new y3.i_2(3), 0L, 0,
                        false, 1, 0, null, dayNameStyle, composer, 0, 3072, 56824);
            }
            composer.q(false);
            composer.q(true);
            float cellSpacing = 4;
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, cellSpacing), composer);
            // Empty cells before the first day of the month
            int leadingBlanks = month.leadingBlanks;
            // leadingBlanks must be 0 or more, because new ArrayList with a negative capacity
            // throws IllegalArgumentException. With 0 no nulls are added and the days come first
            // in cells.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int index = 0; index < leadingBlanks; index++) {
                blanks.add(null);
            }
            ArrayList cells = ta.l_2.L0(blanks, month.days);
            composer.W(-1312412987);
            // weeks comes from ta.l_2.o0 with 7 and cells. Each entry is cast to List and read by
            // position in the loop below; an entry that is not a List fails the cast.
            ArrayList weeks = ta.l_2.o0(7, cells);
            int size = weeks.size();
            int weekIndex = 0;
            while (weekIndex < size) {
                Object weekValue = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekValue;
                f2.q_2 weekModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, 2, 1);
                e1_2 weekPolicy = c1.c1_2.a(c1.k_2.g(cellSpacing), top, composer, 6);
                int weekKey = composer.P;
                c1_2 weekLocals = composer.n();
                f2.q_2 weekMaterialized = f2.a_2.c(weekModifier, composer);
                e3.j_2.C.getClass();
                e3.n_2 weekNodeConstructor = e3.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(weekNodeConstructor);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(e3.i_2.e, weekPolicy, composer);
                t1.d_2.Y(e3.i_2.d, weekLocals, composer);
                e3.h_2 weekSetCompoundKey = e3.i_2.f;
                if (composer.O || !hb.m_2.a(composer.L(), weekKey)) {
                    m.u_2.w(weekKey, composer, weekKey, weekSetCompoundKey);
                }
                t1.d_2.Y(e3.i_2.c, weekMaterialized, composer);
                composer.W(-566651741);
                // Every week row emits seven cell boxes whatever the week holds. A position whose
                // day comes back null, such as a leading blank, keeps an empty box, so the columns
                // stay under their headings.
                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    HijriDay day = (HijriDay) ta.l_2.x0(dayIndex, week);
                    f2.q_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                    c3.f0_2 cellPolicy = c1.r_2.e(f2.b_2.L, false);
                    int cellKey = composer.P;
                    c1_2 cellLocals = composer.n();
                    f2.q_2 cellMaterialized = f2.a_2.c(cellModifier, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 cellNodeConstructor = e3.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(cellNodeConstructor);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, cellPolicy, composer);
                    t1.d_2.Y(e3.i_2.d, cellLocals, composer);
                    e3.h_2 cellSetCompoundKey = e3.i_2.f;
                    if (composer.O || !hb.m_2.a(composer.L(), cellKey)) {
                        m.u_2.w(cellKey, composer, cellKey, cellSetCompoundKey);
                    }
                    t1.d_2.Y(e3.i_2.c, cellMaterialized, composer);
                    composer.W(-900352604);
                    if (day != null) {
                        composer.W(-900351086);
                        // The click lambda is rebuilt when onDayClick's slot reads 256 or when
                        // i(day) is true. It captures onDayClick with the int 21 and this day.
                        boolean clickChanged = (dirty & 0x380) == 256 | composer.i(day);
                        Object clickValue = composer.L();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ActionDispatcher(onDayClick, 21, day);
                            composer.g0(clickValue);
                        }
                        gb.a_2 onClick = (gb.a_2) clickValue;
                        composer.q(false);
                        // dirty & 0x70 passes primaryCalendar's flag on in the same slot DayCell
                        // uses for it. DayCell derives day's and onClick's flags from its own
                        // comparisons.
                        DayCell(day, primaryCalendar, onClick, composer, dirty & 0x70);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // InvokeDispatcher takes the five arguments first and changed last, the reverse of the
            // TripleRestartLambda order.
            scope.d = new InvokeDispatcher(month, primaryCalendar, onDayClick, onPreviousMonth, onNextMonth, changed);
        }
    }

    /**
     * DayDetailCard lays out, top to bottom: the Hijri date as a headline, the Gregorian date, an
     * optional today caption, one row per occasion, an optional chip, a divider, the moon row,
     * another divider and InfoSection. The mask 0x493 (1171) covers day, moon, seasonal and
     * showToday; 1170 means all four compared false with bit 0 clear.
     */
    public static final void DayDetailCard(HijriDay day, MoonInfo moon, SeasonalInfo seasonal, boolean showToday,
            t1.o_2 composer, int changed) {
        f2.h_2 centerVertically = f2.b_2.V;
        f2.g_2 start = f2.b_2.X;
        composer.Y(-26869090);
        int dirty = changed | (composer.i(day) ? 4 : 2) | (composer.i(moon) ? 32 : 16) | (composer.i(seasonal) ? 256 : 128)
                | (composer.h(showToday) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            float spacing = 8;
            z_2 columnPolicy = x.a(c1.k_2.g(spacing), start, composer, 6);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
            t1.d_2.Y(e3.i_2.d, columnLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                m.u_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            t1.d_2.Y(e3.i_2.c, columnMaterialized, composer);
            CalcDate hijri = day.hijri;
            boolean isHoliday = day.isHoliday;
            Object occasions = day.occasions;
            String hijriText = HijriFormat.dateText(hijri, composer);
            c2_2 typographyLocal = ThemeLocals.LocalTypography;
            x5_2.b(hijriText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.l(typographyLocal)).headline, composer, 0, 0, 65534);
            DateFormatter dates = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).dates;
            kotlinx.datetime.LocalDate gregorian = day.date;
            Object defaultFormatter = DateFormatter.DEFAULT;
            // Unlike DayCell, which passes false for its semantics text, this call passes true to
            // formatDate.
            String gregorianText = dates.formatDate(gregorian, true);
            l0_2 subtitleStyle = ((AppTypography) composer.l(typographyLocal)).subtitle;
            x5_2.b(gregorianText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            composer.W(478068686);
            if (showToday) {
                String todayText = qb.d_2.M((f0_2) ChipStringResources.todayTag.getValue(), composer);
                l0_2 captionStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                x5_2.b(todayText, null, colors.ok, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        0, 0, 65530);
            }
            composer.q(false);
            composer.W(478073187);
            // occasions is cast to List here while the chip logic uses Collection and Iterable;
            // any list from day.occasions satisfies all three. An empty list emits no rows.
            for (Iterator iterator = ((List) occasions).iterator(); iterator.hasNext();) {
                OccasionEvent occasion = (OccasionEvent) iterator.next();
                e1_2 occasionRowPolicy = c1.c1_2.a(c1.k_2.g(spacing), centerVertically, composer, 54);
                int occasionRowKey = composer.P;
                c1_2 occasionRowLocals = composer.n();
                f2.q_2 occasionRowMaterialized = f2.a_2.c(modifier, composer);
                e3.j_2.C.getClass();
                e3.n_2 occasionNodeConstructor = e3.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(occasionNodeConstructor);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(e3.i_2.e, occasionRowPolicy, composer);
                t1.d_2.Y(e3.i_2.d, occasionRowLocals, composer);
                e3.h_2 occasionSetCompoundKey = e3.i_2.f;
                if (composer.O || !hb.m_2.a(composer.L(), occasionRowKey)) {
                    m.u_2.w(occasionRowKey, composer, occasionRowKey, occasionSetCompoundKey);
                }
                t1.d_2.Y(e3.i_2.c, occasionRowMaterialized, composer);
                s2.f_2 icon = AppIcons.occasion();
                // Each occasion row shows the occasion icon at size 18 in warn, then the title
                // from eventTitle, which falls back to translations and finally to the id.
                d1_2.a(432, 0, colors.warn, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, icon, composer);
                x5_2.b(eventTitle(occasion, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        l0_2.a(((AppTypography) composer.l(ThemeLocals.LocalTypography)).body, 0L, 0L, s3.v_2.R, null,
                        0L, 0, 0, 0L, null, 0, 16777211), composer, 0, 0, 65534);
                composer.q(true);
            }
            composer.q(false);
            String chipText;
            // Trace of the chip choice. A holiday gets holidayTag. A non-holiday with a non-null
            // fastMark skips the search and falls through to occasionTag. With a null fastMark and
            // occasions [occ_ashura], the search exits through break occasionCheck and also
            // reaches occasionTag. Empty occasions, or ones without those ids, end at chipText =
            // null and no chip.
            chip: {
                if (isHoliday) {
                    composer.W(478087754);
                    chipText = qb.d_2.M((f0_2) ChipStringResources.holidayTag.getValue(), composer);
                    composer.q(false);
                } else {
                    // A chip is shown for marked days and for Arafah or Ashura
                    occasionCheck: {
                        if (day.fastMark == null) {
                            if (!((Collection) occasions).isEmpty()) {
                                for (Iterator occasionIterator = ((Iterable) occasions).iterator(); occasionIterator.hasNext();) {
                                    OccasionEvent occasion = (OccasionEvent) occasionIterator.next();
                                    // When hb.m_2.a reports a match for either id, the search
                                    // leaves the occasionCheck block and lands on the occasionTag
                                    // branch. Every other id continues to the next occasion.
                                    if (!hb.m_2.a(occasion.id, "occ_arafah") && !hb.m_2.a(occasion.id, "occ_ashura")) {
                                        continue;
                                    }
                                    break occasionCheck;
                                }
                            }
                            composer.W(1936068874);
                            composer.q(false);
                            chipText = null;
                            break chip;
                        }
                    }
                    composer.W(478093512);
                    chipText = qb.d_2.M((f0_2) ChipStringResources.occasionTag.getValue(), composer);
                    composer.q(false);
                }
            }
            composer.W(478096677);
            if (chipText != null) {
                // A holiday chip uses ChipVariant.OUTLINE; the occasion chip uses SELECTED.
                ComponentsKt.showChip(chipText, null, isHoliday ? ChipVariant.OUTLINE : ChipVariant.SELECTED, null, false, null,
                        null, 0, (runtime.Composer) composer, 0, 250);
            }
            composer.q(false);
            p1.n1_2.d(null, 0.0F, colors.divider, composer, 0, 3);
            e1_2 moonRowPolicy = c1.c1_2.a(c1.k_2.g(12), centerVertically, composer, 54);
            int moonRowKey = composer.P;
            c1_2 moonRowLocals = composer.n();
            f2.q_2 moonRowMaterialized = f2.a_2.c(modifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 moonNodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(moonNodeConstructor);
            } else {
                composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, moonRowPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, moonRowLocals, composer);
            e3.h_2 moonSetCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), moonRowKey)) {
                m.u_2.w(moonRowKey, composer, moonRowKey, moonSetCompoundKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, moonRowMaterialized, composer);
            // Worked bits: moon's flag in this function is 32 or 16. dirty >> 3 & 0xe turns that
            // into 4 or 2 for ColoredBanner's first slot, and 0x30 fills its modifier slot, so
            // ColoredBanner never calls g(modifier) here.
            ColoredBanner(moon, androidx.compose.foundation.layout.d_2.l(modifier, 32), composer, dirty >> 3 & 0xe | 0x30);
            z_2 moonColumnPolicy = x.a(c1.k_2.c, start, composer, 0);
            int moonColumnKey = composer.P;
            c1_2 moonColumnLocals = composer.n();
            f2.q_2 moonColumnMaterialized = f2.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(moonNodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, moonColumnPolicy, composer);
            t1.d_2.Y(setLocals, moonColumnLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), moonColumnKey)) {
                m.u_2.w(moonColumnKey, composer, moonColumnKey, moonSetCompoundKey);
            }
            t1.d_2.Y(setModifier, moonColumnMaterialized, composer);
            // phaseIndex comes from moon.phase with the bounds 0 and 7. It is the index into the
            // eight-entry moonPhaseLabels.
            int phaseIndex = z.c_2.Q(moon.phase, 0, 7);
            String phaseText = qb.d_2.M((f0_2) moonPhaseLabels.get(phaseIndex), composer);
            c2_2 moonTypographyLocal = ThemeLocals.LocalTypography;
            x5_2.b(phaseText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    l0_2.a(((AppTypography) composer.l(moonTypographyLocal)).body, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L,
                    null, 0, 16777211), composer, 0, 0, 65534);
            // The summary line under the phase name comes from formatDateSummary: age and
            // illumination joined by the separator.
            String summary = formatDateSummary(moon, composer);
            l0_2 summaryStyle = l0_2.a(((AppTypography) composer.l(moonTypographyLocal)).label, 0L, 0L, s3.v_2.P, null,
                    0L, 0, 0, 0L, null, 0, 16777211);
            x5_2.b(summary, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                    0, 65530);
            composer.q(true);
            composer.q(true);
            p1.n1_2.d(null, 0.0F, colors.divider, composer, 0, 3);
            // dirty >> 6 & 0xe moves seasonal's flag into InfoSection's first slot: 256 becomes 4
            // and 128 becomes 2.
            InfoSection(seasonal, composer, dirty >> 6 & 0xe);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailCardRestartLambda(day, moon, seasonal, showToday, changed, 5);
        }
    }

    /**
     * ColoredBanner draws through x1_2.d with a draw lambda built from moon, the moonLight colour
     * and a shadow colour chosen by theme. A parameter is compared only when the caller left its
     * slot at zero. changed & 6 gates moon and changed & 0x30 gates modifier; a caller that
     * supplies those bits has its values used as they are.
     */
    public static final void ColoredBanner(MoonInfo moon, f2.q_2 modifier, t1.o_2 composer, int changed) {
        composer.Y(-707943101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(moon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            c2_2 colorsLocal = ThemeLocals.LocalColors;
            long lightColor = ((AppColors) composer.l(colorsLocal)).moonLight;
            long shadowColor;
            // isDark picks moonShadowDark, otherwise moonShadowLight. Each branch opens its own W
            // key, and one q(false) closes whichever ran.
            if (((AppColors) composer.l(colorsLocal)).isDark) {
                composer.W(-1846009051);
                shadowColor = ((AppColors) composer.l(colorsLocal)).moonShadowDark;
            } else {
                composer.W(-1846007940);
                shadowColor = ((AppColors) composer.l(colorsLocal)).moonShadowLight;
            }
            composer.q(false);
            composer.W(-1846006304);
            // ArcProgressPainter captures moon and both colours. A change to any of them rebuilds it,
            // so a theme switch redraws with the new shadow colour.
            boolean drawChanged = composer.i(moon) | composer.f(shadowColor) | composer.f(lightColor);
            Object drawValue = composer.L();
            if (drawChanged || drawValue == t1.l_2.a) {
                ArcProgressPainter draw = new ArcProgressPainter(moon, shadowColor, lightColor);
                composer.g0(draw);
                drawValue = draw;
            }
            gb.c_2 onDraw = (gb.c_2) drawValue;
            composer.q(false);
            // dirty >> 3 & 0xe hands the modifier's flag down one slot: 32 becomes 4 and 16
            // becomes 2.
            x1_2.d(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(moon, modifier, changed, 9);
        }
    }

    /**
     * InfoSection lays out three weighted columns in one full-width row, each with a label, a
     * season name and a day count. The condition folds the parameter check inline. When changed &
     * 6 is 0, seasonal adds 4 or 2; either way the & 3 result must be 2, meaning the low flag is
     * present and bit 0 is clear, for Q() to run when C() is true.
     */
    public static final void InfoSection(SeasonalInfo seasonal, t1.o_2 composer, int changed) {
        composer.Y(805225836);
        if ((((changed & 6) == 0 ? changed | (composer.i(seasonal) ? 4 : 2) : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // languageCode is read once per call and drives the name lookup in all three columns.
            String languageCode = LanguageSupport.current(composer).code;
            LocalNumberFormat numbers = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).numbers;
            f2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F);
            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, f2.b_2.U, composer, 0);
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
            composer.W(1536115888);
            // The pairs are fixed as solar, star and farmer, and the columns are emitted in that
            // order.
            kotlin.Pair[] entries = new kotlin.Pair[3];
            f0_2 solarLabel = (f0_2) ChipStringResources.solarLabel.getValue();
            Season solar = seasonal.solar;
            entries[0] = new kotlin.Pair(solarLabel, solar);
            f0_2 starLabel = (f0_2) ChipStringResources.starLabel.getValue();
            Season star = seasonal.star;
            entries[1] = new kotlin.Pair(starLabel, star);
            f0_2 farmerLabel = (f0_2) ChipStringResources.farmerLabel.getValue();
            Season farmer = seasonal.farmer;
            entries[2] = new kotlin.Pair(farmerLabel, farmer);
            for (kotlin.Pair entry : (List<kotlin.Pair>) ta.m_2.Y(entries)) {
                f0_2 label = (f0_2) entry.getFirst();
                Season season = (Season) entry.getSecond();
                // The check on the constant 1.0F never throws, and the cap keeps 1.0F, so each of
                // the three columns gets weight 1 and an equal share of the row.
                if (!(1.0F > 0.0)) {
                    String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                f2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 4, 0.0F, 2);
                f2.g_2 centerHorizontally = f2.b_2.Y;
                z_2 columnPolicy = x.a(c1.k_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                c1_2 columnLocals = composer.n();
                f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
                e3.j_2.C.getClass();
                e3.n_2 columnNodeConstructor = e3.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(columnNodeConstructor);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                t1.d_2.Y(e3.i_2.d, columnLocals, composer);
                e3.h_2 columnSetCompoundKey = e3.i_2.f;
                if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                    m.u_2.w(columnKey, composer, columnKey, columnSetCompoundKey);
                }
                t1.d_2.Y(e3.i_2.c, columnMaterialized, composer);
                String labelText = qb.d_2.M(label, composer);
                c2_2 typographyLocal = ThemeLocals.LocalTypography;
                l0_2 labelStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).label, 0L, r4.k_2.D(11.5), null,
                        null, 0L, 0, 0, 0L, null, 0, 16777213);
                c2_2 colorsLocal = ThemeLocals.LocalColors;
                x5_2.b(labelText, null, ((AppColors) composer.l(colorsLocal)).muted, 0L, null, 0L, new y3.i_2(3), 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
                String seasonName = season.name;
                Map localizedNames = season.localizedNames;
                // primaryLanguage is lower-cased with Locale.ROOT so the result does not depend on
                // the device locale's casing rules.
                String primaryLanguage = pb.l_2.a1(languageCode, '-');
                Locale locale = Locale.ROOT;
                String language = primaryLanguage.toLowerCase(locale);
                hb.m_2.d(language, "toLowerCase(...)");
                // Each hash test is paired with an equals check on the matching code, so an
                // unrelated code that happens to share a hash still falls through to the generic
                // lookup below.
                int hashCode = language.hashCode();
                // Arabic, Persian and Urdu use the Arabic name; Indonesian uses the "id" entry
                resolveName: {
                    String localized;
                    if (hashCode != 3121) {
                        if (hashCode != 3259) {
                            if (hashCode != 3365) {
                                if (hashCode == 3741 && language.equals("ur")) {
                                    seasonName = season.arabicName;
                                    break resolveName;
                                }
                            } else if (language.equals("in")) {
                                // For "in" only the "id" entry is tried. If it is absent, the
                                // block ends with seasonName still season.name, and the generic
                                // lookup does not run.
                                localized = (String) localizedNames.get("id");
                                if (localized == null) {
                                    break resolveName;
                                }
                                seasonName = localized;
                                break resolveName;
                            }
                        } else if (language.equals("fa")) {
                            seasonName = season.arabicName;
                            break resolveName;
                        }
                    } else if (language.equals("ar")) {
                        seasonName = season.arabicName;
                        break resolveName;
                    }
                    // Generic path, taken for codes other than the four handled above. key is
                    // built the same way as language, so "fr" looks up "fr" in localizedNames. A
                    // missing entry leaves season.name.
                    String key = pb.l_2.a1(languageCode, '-').toLowerCase(locale);
                    hb.m_2.d(key, "toLowerCase(...)");
                    localized = (String) localizedNames.get(key);
                    if (localized != null) {
                        seasonName = localized;
                    }
                }
                l0_2 nameStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).body, 0L, r4.k_2.E(15), s3.v_2.S,
                        null, 0L, 0, 0, r4.k_2.E(22), null, 0, 16646137);
                x5_2.b(seasonName, null, 0L, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, nameStyle, composer,
                        0, 0, 65022);
                f0_2 dayCountFormat = (f0_2) ChipStringResources.dayCountFormat.getValue();
                Object[] dayCountArgs = new Object[1];
                // The day count goes through the bound number format before it fills
                // dayCountFormat, then is drawn in warn at 11.5.
                dayCountArgs[0] = numbers.formatInteger(season.days);
                String dayCountText = qb.d_2.N(dayCountFormat, dayCountArgs, composer);
                l0_2 dayCountStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).label, 0L, r4.k_2.D(11.5), null,
                        null, 0L, 0, 0, 0L, null, 0, 16777213);
                x5_2.b(dayCountText, null, ((AppColors) composer.l(colorsLocal)).warn, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, dayCountStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenCallback(seasonal, changed, 6);
        }
    }

    /**
     * formatDateSummary returns a string rather than emitting. Its W(...) at entry is closed by
     * the q(false) just before the return, so each call leaves the group count as it found it.
     */
    public static final String formatDateSummary(MoonInfo moon, t1.o_2 composer) {
        composer.W(1768925080);
        Object[] illuminationArgs = new Object[1];
        Object[] ageArgs = new Object[1];
        LocalNumberFormat numbers = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).numbers;
        String ageLabel = qb.d_2.M((f0_2) ChipStringResources.ageLabel.getValue(), composer);
        f0_2 ageFormat = (f0_2) ChipStringResources.ageFormat.getValue();
        // moon.age is formatted with formatDecimal and 1. The illumination goes through jb.b_2.M0
        // and then formatInteger.
        ageArgs[0] = numbers.formatDecimal(moon.age, 1);
        // LanguageSupport.labeled combines each label with its formatted value; the age text is
        // filled into ageFormat before that.
        String age = LanguageSupport.labeled(ageLabel, qb.d_2.N(ageFormat, ageArgs, composer), composer);
        String illuminationLabel = qb.d_2.M((f0_2) ChipStringResources.illuminationLabel.getValue(), composer);
        f0_2 illuminationFormat = (f0_2) ChipStringResources.illuminationFormat.getValue();
        illuminationArgs[0] = numbers.formatInteger(jb.b_2.M0(moon.illumination));
        String illumination = LanguageSupport.labeled(illuminationLabel,
                qb.d_2.N(illuminationFormat, illuminationArgs, composer), composer);
        // Age comes first, then the separator from HijriFormat.separator, then illumination.
        String summary = age + HijriFormat.separator(composer) + illumination;
        composer.q(false);
        return summary;
    }

    /**
     * eventTitle maps nine fixed occasion ids to string resources. Any other id falls back to a
     * translation from event.names and then to the id itself, so the result is never null.
     */
    public static final String eventTitle(OccasionEvent event, t1.o_2 composer) {
        hb.m_2.e(event, "event");
        composer.W(-916011014);
        String id = event.id;
        String title = null;
        f0_2 resource;
        // A Java switch on a String throws NullPointerException for a null id, so event.id must be
        // non-null.
        switch (id) {
            case "occ_ramadan_start":
                resource = (f0_2) ChipStringResources.ramadanStart.getValue();
                break;
            case "occ_last_ten_nights":
                resource = (f0_2) OccasionStringResources.lastTenNights.getValue();
                break;
            case "occ_new_year":
                resource = (f0_2) ChipStringResources.newYear.getValue();
                break;
            case "occ_arafah":
                // Three of the nine ids take their resource from d0.g_2 calls instead of a
                // getValue() on a resource holder. Either way the result goes through the same
                // qb.d_2.M step.
                resource = d0.g_2.I0();
                break;
            case "occ_ashura":
                resource = (f0_2) ChipStringResources.ashura.getValue();
                break;
            case "occ_eid_adha":
                resource = d0.g_2.J0();
                break;
            case "occ_eid_fitr":
                resource = d0.g_2.K0();
                break;
            case "occ_first_ten_dhul_hijjah":
                resource = (f0_2) ChipStringResources.firstTenDhulHijjah.getValue();
                break;
            case "occ_tashreeq":
                resource = (f0_2) ChipStringResources.tashreeq.getValue();
                break;
            default:
                resource = null;
                break;
        }
        // The resolve step has its own W group, opened and closed whether or not a resource was
        // found.
        composer.W(-1606038898);
        String resolved;
        if (resource == null) {
            resolved = null;
        } else {
            resolved = qb.d_2.M(resource, composer);
        }
        composer.q(false);
        // Unknown occasions fall back to their translated names, then to the id
        if (resolved == null) {
            Language language = LanguageSupport.current(composer);
            // pickTranslation receives event.names, the current Language and
            // NameSource.SCHEMA_CHAIN. A null result leaves title null, so the id is used.
            LocalizedString translation = NameSource.pickTranslation(event.names, language, NameSource.SCHEMA_CHAIN);
            if (translation != null) {
                title = translation.text;
            }
        } else {
            title = resolved;
        }
        String result = title != null ? title : id;
        composer.q(false);
        return result;
    }
    /**
     * CalendarScreen gets a CalendarViewModel through rememberViewModel and reads its state. It
     * emits a full-size column with a title bar and either the month list or a loading indicator.
     * It then shows up to three sheets: the selected day, info and the offset picker. Only the
     * navigator slot is tracked: 4 or 2 when changed & 6 is 0, and the & 3 result must be 2 for
     * Q().
     */
    public static final void CalendarScreen(Navigator navigator, t1.o_2 composer, int changed) {
        n0_2 policy = n0_2.Q;
        hb.m_2.e(navigator, "navigator");
        composer.Y(-528024808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // inputs holds the repository read from ServiceLocals.prayerNotifierLocal. It goes to
            // rememberViewModel together with the factory.
            Object[] inputs = new Object[1];
            PrayerNotifier repository = (PrayerNotifier) composer.l(ServiceLocals.prayerNotifierLocal);
            inputs[0] = repository;
            composer.W(-2118860431);
            boolean repositoryChanged = composer.i(repository);
            Object factoryValue = composer.L();
            n0_2 empty = t1.l_2.a;
            // The factory is rebuilt when i(repository) is true or on the first empty read.
            // ScopedFactory captures the repository with the int 7.
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new ScopedFactory(repository, 7);
                composer.g0(factoryValue);
            }
            gb.c_2 factory = (gb.c_2) factoryValue;
            composer.q(false);
            CalendarViewModel viewModel = (CalendarViewModel) ReminderScreensKt.rememberViewModel(inputs, factory, composer);
            // uiState is the value from t1.d_2.x over viewModel.state. The rest of the screen
            // reads grid, loading, selected and settings through it.
            s0_2 uiState = t1.d_2.x(viewModel.state, composer, 0);
            composer.W(-2118856822);
            // showInfo and showOffsetPicker both start at Boolean.FALSE with policy n0_2.Q. With
            // no changed test, only an empty read creates them.
            Object infoValue = composer.L();
            if (infoValue == empty) {
                infoValue = t1.d_2.N(Boolean.FALSE, policy);
                composer.g0(infoValue);
            }
            s0_2 showInfo = (s0_2) infoValue;
            Object offsetPickerValue = m.u_2.l(-2118854838, composer, false);
            if (offsetPickerValue == empty) {
                offsetPickerValue = t1.d_2.N(Boolean.FALSE, policy);
                composer.g0(offsetPickerValue);
            }
            s0_2 showOffsetPicker = (s0_2) offsetPickerValue;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z_2 columnPolicy = x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(fillMaxSize, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
            t1.d_2.Y(e3.i_2.d, columnLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                m.u_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            t1.d_2.Y(e3.i_2.c, columnMaterialized, composer);
            composer.W(-379097430);
            String title = qb.d_2.M((f0_2) ChipStringResources.calendarTitle.getValue(), composer);
            composer.W(-1674796995);
            // The back action is rebuilt only when navigator's slot reads 4 or on an empty read.
            // NavigationAction captures navigator with the int 12.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backValue = composer.L();
            if (navigatorChanged != 0 || backValue == empty) {
                backValue = new app.content.NavigationAction(navigator, 12);
                composer.g0(backValue);
            }
            gb.a_2 onBack = (gb.a_2) backValue;
            composer.q(false);
            // The title bar takes title, onBack and a slot built from ScreenContentLambda over
            // viewModel and showInfo with the int 0. The info sheet below uses the same class with
            // the int 2.
            qb.d_2.l(title, onBack, null, b2.i_2.b(227761945, new ScreenContentLambda(viewModel, (runtime.MutableState2) showInfo, 0), composer),
                    composer, 3072, 4);
            HijriMonthGrid month = ((HijriUiState) uiState.getValue()).grid;
            composer.W(-1674783288);
            // The list shows only when loading is false and grid is non-null; otherwise the
            // loading indicator shows. Both branches close two W groups: the list's own group and
            // the one opened before the title. The layout column is closed afterwards.
            if (!((HijriUiState) uiState.getValue()).loading && month != null) {
                composer.q(false);
                x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, Dimens.bottomPadding, 7);
                composer.W(-1674775390);
                // The list content is rebuilt when month, viewModel or uiState compares as
                // changed. showOffsetPicker is captured but not compared.
                boolean listChanged = composer.i(month) | composer.i(viewModel) | composer.g(uiState);
                Object listValue = composer.L();
                if (listChanged || listValue == empty) {
                    listValue = new MonthListLambda(month, viewModel, uiState, showOffsetPicker, 8);
                    composer.g0(listValue);
                }
                gb.c_2 listContent = (gb.c_2) listValue;
                composer.q(false);
                jb.b_2.v(fillMaxSize, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
                composer.q(false);
            } else {
                ComponentsKt.showLoadingIndicator(0, 1, null, (runtime.Composer) composer);
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            // A non-null selected value opens a sheet on sheetBackground with SheetContentLambda
            // over the selection. Its dismiss action is the clearSelection adapter built below.
            HijriDayDetail selection = ((HijriUiState) uiState.getValue()).selected;
            composer.W(-2118775829);
            if (selection != null) {
                composer.W(-1674721123);
                boolean viewModelChanged = composer.i(viewModel);
                Object referenceValue = composer.L();
                if (viewModelChanged || referenceValue == empty) {
                    // The adapter is built from viewModel, CalendarViewModel.class, the name
                    // clearSelection and the signature clearSelection()V. It is rebuilt only when
                    // viewModel changes.
                    referenceValue = new ActionRefAdapter(0, viewModel, CalendarViewModel.class, "clearSelection",
                            "clearSelection()V", 0, 0, 5);
                    composer.g0(referenceValue);
                }
                hb.k_2 clearSelection = (hb.k_2) referenceValue;
                composer.q(false);
                gb.a_2 onDismiss = (gb.a_2) clearSelection;
                long sheetBackground = ((AppColors) composer.l(ThemeLocals.LocalColors)).sheetBackground;
                b2.d_2 sheetContent = b2.i_2.b(2068003641, new SheetContentLambda(selection, 1), composer);
                g2_2.a(onDismiss, null, null, 0.0F, null, sheetBackground, 0L, 0.0F, 0L, null, null, null, sheetContent,
                        composer, 0, 4062);
            }
            composer.q(false);
            composer.W(-2118768234);
            if ((Boolean) showInfo.getValue()) {
                composer.W(-2118766560);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // StateSetter wraps showInfo with the int 19 and is created only on an empty
                    // read, since showInfo never changes identity here.
                    dismissValue = new StateSetter(showInfo, 19);
                    composer.g0(dismissValue);
                }
                gb.a_2 onDismissInfo = (gb.a_2) dismissValue;
                composer.q(false);
                g2_2.a(onDismissInfo, null, null, 0.0F, null, ((AppColors) composer.l(ThemeLocals.LocalColors)).sheetBackground,
                        0L, 0.0F, 0L, null, null, null,
                        b2.i_2.b(-1336985072, new ScreenContentLambda(viewModel, (runtime.MutableState2) uiState, 2), composer), composer, 6, 4062);
            }
            composer.q(false);
            // The picker receives the offsetPickerTitle text, the current
            // settings.fastingReminderTime, a list built from Prayer.ISHA and an IntRange of 0 to
            // 180, where both ends are included.
            if ((Boolean) showOffsetPicker.getValue()) {
                String pickerTitle = qb.d_2.M((f0_2) ChipStringResources.offsetPickerTitle.getValue(), composer);
                SettingsCompanionHolder offset = ((HijriUiState) uiState.getValue()).settings.fastingReminderTime;
                List prayers = r4.k_2.M(Prayer.ISHA);
                kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 180);
                composer.W(-2118745826);
                boolean viewModelChanged = composer.i(viewModel);
                Object changeValue = composer.L();
                if (viewModelChanged || changeValue == empty) {
                    // OffsetChangeLambda captures viewModel and showOffsetPicker with the int 7
                    // and is rebuilt when viewModel changes. The close action, StateSetter with
                    // 20, is created only on an empty read.
                    changeValue = new OffsetChangeLambda(viewModel, 7, showOffsetPicker);
                    composer.g0(changeValue);
                }
                gb.c_2 onOffsetChange = (gb.c_2) changeValue;
                Object closeValue = m.u_2.l(-2118743293, composer, false);
                if (closeValue == empty) {
                    closeValue = new StateSetter(showOffsetPicker, 20);
                    composer.g0(closeValue);
                }
                gb.a_2 onClose = (gb.a_2) closeValue;
                composer.q(false);
                OffsetPicker.show(pickerTitle, offset, prayers, range, onOffsetChange, onClose, 0, composer, 1597824);
            }
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda4 receives navigator, the caller's changed and the int 7.
            scope.d = new DispatchLambda4(navigator, changed, 7);
        }
    }


    /**
     * DayAdjuster emits a title and caption, then a row with a stepper showing adjustment as text,
     * a note, and a two-tab row choosing the primary calendar. The mask 0x493 covers adjustment
     * (4/2), primaryCalendar (32/16), onAdjust (256/128) and onPrimaryChange (2048/1024).
     */
    public static final void DayAdjuster(int adjustment, PrimaryCalendar primaryCalendar, gb.c_2 onAdjust,
            gb.c_2 onPrimaryChange, t1.o_2 composer, int changed) {
        composer.Y(1163625843);
        int dirty = changed | (composer.e(adjustment) ? 4 : 2) | (composer.g(primaryCalendar) ? 32 : 16)
                | (composer.i(onAdjust) ? 256 : 128) | (composer.i(onPrimaryChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            LocalNumberFormat numbers = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).numbers;
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            z_2 columnPolicy = x.a(c1.k_2.g(10), f2.b_2.X, composer, 6);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, columnLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                m.u_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, columnMaterialized, composer);
            String title = qb.d_2.M((f0_2) ChipStringResources.primaryLabel.getValue(), composer);
            c2_2 typographyLocal = ThemeLocals.LocalTypography;
            x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.l(typographyLocal)).title, composer, 0, 0, 65534);
            String subtitle = qb.d_2.M((f0_2) ChipStringResources.secondaryLabel.getValue(), composer);
            l0_2 captionStyle = ((AppTypography) composer.l(typographyLocal)).caption;
            x5_2.b(subtitle, null, ((AppColors) composer.l(ThemeLocals.LocalColors)).muted, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            String adjustText;
            // Values -2 to 2 each get their own fixed string. Any other value builds a sign and a
            // plural. Example: 3 gives "+" followed by the plural for 3. -4 gives the minus sign
            // U+2212, not an ASCII hyphen, followed by the plural for 4. The count and the shown
            // number both use Math.abs.
            if (adjustment != -2) {
                if (adjustment != -1) {
                    if (adjustment != 0) {
                        if (adjustment != 1) {
                            if (adjustment != 2) {
                                composer.W(-1668962210);
                                adjustText = (adjustment > 0 ? "+" : "\u2212")
                                        + r7.j0_2.L((org.jetbrains.compose.resources.PluralStringResource) app.resources.HrmStringResources.hrmCommonDaysValue.getValue(), Math.abs(adjustment),
                                        new Object[]{numbers.formatInteger(Math.abs(adjustment))}, composer, 0);
                                composer.q(false);
                            } else {
                                composer.W(-1668964439);
                                adjustText = qb.d_2.M((f0_2) ChipStringResources.adjustPlusTwo.getValue(), composer);
                                composer.q(false);
                            }
                        } else {
                            composer.W(-1668966487);
                            adjustText = qb.d_2.M((f0_2) ChipStringResources.adjustPlusOne.getValue(), composer);
                            composer.q(false);
                        }
                    } else {
                        composer.W(-1668968504);
                        adjustText = qb.d_2.M((f0_2) ChipStringResources.adjustZero.getValue(), composer);
                        composer.q(false);
                    }
                } else {
                    composer.W(-1668970551);
                    adjustText = qb.d_2.M((f0_2) ChipStringResources.adjustMinusOne.getValue(), composer);
                    composer.q(false);
                }
            } else {
                composer.W(-1668972631);
                adjustText = qb.d_2.M((f0_2) ChipStringResources.adjustMinusTwo.getValue(), composer);
                composer.q(false);
            }
            f2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.d, f2.b_2.U, composer, 6);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            t1.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                m.u_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            t1.d_2.Y(setModifier, rowMaterialized, composer);
            composer.W(727820530);
            // Both stepper actions use the same test. adjustFlags == 256 marks a changed onAdjust,
            // and adjustmentFlags == 4 marks a changed adjustment. Either one rebuilds the
            // StepLambda, so the captured adjustment stays current.
            int adjustFlags = dirty & 0x380;
            int adjustmentFlags = dirty & 0xe;
            int previousChanged = (adjustFlags == 256 ? 1 : 0) | (adjustmentFlags == 4 ? 1 : 0);
            Object previousAction = composer.L();
            n0_2 empty = t1.l_2.a;
            if (previousChanged != 0 || previousAction == empty) {
                // StepLambda for the previous step captures adjustment with the int 4, and the
                // next one uses 5, both with onAdjust.
                previousAction = new stepper.StepLambda(adjustment, 4, onAdjust);
                composer.g0(previousAction);
            }
            gb.a_2 onPrevious = (gb.a_2) previousAction;
            composer.q(false);
            composer.W(727821362);
            int nextChanged = (adjustFlags == 256 ? 1 : 0) | (adjustmentFlags == 4 ? 1 : 0);
            Object nextAction = composer.L();
            if (nextChanged != 0 || nextAction == empty) {
                nextAction = new stepper.StepLambda(adjustment, 5, onAdjust);
                composer.g0(nextAction);
            }
            gb.a_2 onNext = (gb.a_2) nextAction;
            composer.q(false);
            // The adjustment is limited to the range -3..3
            ComponentsKt.showStepper(adjustText, onPrevious::invoke, onNext::invoke, null, adjustment > -3, adjustment < 3, (runtime.Composer) composer, 0, 8);
            composer.q(true);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 4, 0.0F, 2), composer);
            x5_2.b(qb.d_2.M((f0_2) ChipStringResources.conversionNote.getValue(), composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null,
                    l0_2.a(((AppTypography) composer.l(typographyLocal)).body, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L,
                    null, 0, 16777211), composer, 0, 0, 65534);
            // options lists the Hijri label first and the Gregorian label second. selectedIndex 0
            // for HIJRI and 1 for anything else relies on that order.
            List options = ta.m_2.Y(new String[]{qb.d_2.M(app.ui.kit.UiKit.hijriLabel(), composer), qb.d_2.M(app.ui.kit.UiKit.gregorianLabel(), composer)});
            int selectedIndex = primaryCalendar == PrimaryCalendar.HIJRI ? 0 : 1;
            composer.W(-1668937749);
            // ActionDispatcher 5 (the first commit calls it SwitchAction here) captures only onPrimaryChange, so only that slot (0x1c00 reading 2048)
            // forces a rebuild.
            int selectChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object selectAction = composer.L();
            if (selectChanged != 0 || selectAction == empty) {
                selectAction = new app.ui2.ActionDispatcher(5, onPrimaryChange);
                composer.g0(selectAction);
            }
            gb.c_2 onSelect = (gb.c_2) selectAction;
            composer.q(false);
            // The tab row takes onSelect through a method reference, so the ActionDispatcher kept
            // across passes is what each tap reaches.
            ComponentsKt.showTabRow(options, selectedIndex, onSelect::invoke, null, (runtime.Composer) composer, 0, 8);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new adjustments.AdjusterRestartLambda(adjustment, primaryCalendar, onAdjust, onPrimaryChange, changed);
        }
    }

    /**
     * MonthSelector shows a padded panel whose content, ScreenContentLambda with the int 22, gets
     * viewModel, the number format and three state holders. The mask 0x93 covers viewModel,
     * hijriDate and gregorianDate.
     */
    public static final void MonthSelector(CalendarViewModel viewModel, CalcDate hijriDate, kotlinx.datetime.LocalDate gregorianDate,
            t1.o_2 composer, int changed) {
        n0_2 policy = n0_2.Q;
        composer.Y(731260323);
        if (((changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(hijriDate) ? 32 : 16)
                | (composer.i(gregorianDate) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            LocalNumberFormat numbers = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).numbers;
            composer.W(1511184751);
            // expanded starts at Boolean.TRUE and has no changed test, so only an empty read
            // creates it.
            Object expandedValue = composer.L();
            n0_2 empty = t1.l_2.a;
            if (expandedValue == empty) {
                expandedValue = t1.d_2.N(Boolean.TRUE, policy);
                composer.g0(expandedValue);
            }
            s0_2 expanded = (s0_2) expandedValue;
            composer.q(false);
            composer.W(1511186401);
            // When g(hijriDate) is true, a new holder seeded with the new date replaces the stored
            // one. gregorianState below follows the same rule for gregorianDate.
            boolean hijriChanged = composer.g(hijriDate);
            Object hijriValue = composer.L();
            if (hijriChanged || hijriValue == empty) {
                hijriValue = t1.d_2.N(hijriDate, policy);
                composer.g0(hijriValue);
            }
            s0_2 hijriState = (s0_2) hijriValue;
            composer.q(false);
            composer.W(1511188727);
            boolean gregorianChanged = composer.g(gregorianDate);
            Object gregorianValue = composer.L();
            if (gregorianChanged || gregorianValue == empty) {
                gregorianValue = t1.d_2.N(gregorianDate, policy);
                composer.g0(gregorianValue);
            }
            s0_2 gregorianState = (s0_2) gregorianValue;
            composer.q(false);
            float horizontalPadding = Dimens.horizontalPadding;
            f2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(f2.n_2.a, horizontalPadding, 0.0F, 2);
            float contentPadding = 14;
            // contentPadding 14 is passed for all four values of x0_2. The panel content is the
            // only place the three holders are handed on.
            ComponentsKt.showPanel(cardModifier, new x0_2(contentPadding, contentPadding, contentPadding, contentPadding), 0L,
                    false, b2.i_2.b(507479417,
                    new screens.ScreenContentLambda(viewModel, numbers, hijriState, gregorianState, expanded, 22), composer),
                    (runtime.Composer) composer, 24630, 12);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TripleRestartLambda(changed, 18, viewModel, hijriDate, gregorianDate);
        }
    }

    /**
     * TimeFieldsRow stacks three steppers spaced by 6, one per field text, each with its own
     * decrease and increase lambdas. The mask 0x12493 (74899) covers six slots; 74898 is
     * 65536+8192+1024+128+16+2, reached when all six comparisons were false and bit 0 of changed
     * is clear.
     */
    public static final void TimeFieldsRow(String firstField, String secondField, String thirdField,
            gb.c_2 onFirstChange, gb.c_2 onSecondChange, gb.c_2 onThirdChange, t1.o_2 composer, int changed) {
        composer.Y(-251933578);
        int dirty = changed | (composer.g(firstField) ? 4 : 2) | (composer.g(secondField) ? 32 : 16)
                | (composer.g(thirdField) ? 256 : 128) | (composer.i(onFirstChange) ? 2048 : 1024)
                | (composer.i(onSecondChange) ? 16384 : 8192) | (composer.i(onThirdChange) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            c1.h_2 arrangement = c1.k_2.g(6);
            f2.g_2 alignment = f2.b_2.Y;
            f2.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F);
            z_2 columnPolicy = x.a(arrangement, alignment, composer, 54);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
            t1.d_2.Y(e3.i_2.d, columnLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                m.u_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            t1.d_2.Y(e3.i_2.c, columnMaterialized, composer);
            composer.W(-877413506);
            // Both lambdas for the first field are rebuilt only when onFirstChange's slot reads
            // 2048. A new firstField text alone reuses them, since they capture only the callback.
            int firstFlags = dirty & 0x1c00;
            int firstDecreaseChanged = firstFlags == 2048 ? 1 : 0;
            Object firstDecrease = composer.L();
            n0_2 empty = t1.l_2.a;
            if (firstDecreaseChanged != 0 || firstDecrease == empty) {
                firstDecrease = new FieldStepLambda(3, onFirstChange);
                composer.g0(firstDecrease);
            }
            gb.a_2 onFirstDecrease = (gb.a_2) firstDecrease;
            composer.q(false);
            composer.W(-877413027);
            int firstIncreaseChanged = firstFlags == 2048 ? 1 : 0;
            Object firstIncrease = composer.L();
            if (firstIncreaseChanged != 0 || firstIncrease == empty) {
                firstIncrease = new FieldStepLambda(4, onFirstChange);
                composer.g0(firstIncrease);
            }
            gb.a_2 onFirstIncrease = (gb.a_2) firstIncrease;
            composer.q(false);
            // dirty & 0xe passes firstField's flag to the stepper. The second and third fields use
            // dirty >> 3 and dirty >> 6, so 32 or 256 become 4 in the same first slot.
            ComponentsKt.showStepper(firstField, onFirstDecrease::invoke, onFirstIncrease::invoke, null, false, false,
                    (runtime.Composer) composer, dirty & 0xe, 56);
            composer.W(-877411840);
            // The second field's pair depends only on onSecondChange's slot in 0xe000, reading
            // 16384. The third field's depends on 0x70000, reading 131072.
            int secondFlags = 0xe000 & dirty;
            int secondDecreaseChanged = secondFlags == 16384 ? 1 : 0;
            Object secondDecrease = composer.L();
            if (secondDecreaseChanged != 0 || secondDecrease == empty) {
                secondDecrease = new FieldStepLambda(5, onSecondChange);
                composer.g0(secondDecrease);
            }
            gb.a_2 onSecondDecrease = (gb.a_2) secondDecrease;
            composer.q(false);
            composer.W(-877411297);
            int secondIncreaseChanged = secondFlags == 16384 ? 1 : 0;
            Object secondIncrease = composer.L();
            if (secondIncreaseChanged != 0 || secondIncrease == empty) {
                secondIncrease = new FieldStepLambda(6, onSecondChange);
                composer.g0(secondIncrease);
            }
            gb.a_2 onSecondIncrease = (gb.a_2) secondIncrease;
            composer.q(false);
            ComponentsKt.showStepper(secondField, onSecondDecrease::invoke, onSecondIncrease::invoke, null, false, false,
                    (runtime.Composer) composer,
                    dirty >> 3 & 0xe, 56);
            composer.W(-877410081);
            int thirdFlags = 0x70000 & dirty;
            int thirdDecreaseChanged = thirdFlags == 131072 ? 1 : 0;
            Object thirdDecrease = composer.L();
            if (thirdDecreaseChanged != 0 || thirdDecrease == empty) {
                thirdDecrease = new FieldStepLambda(7, onThirdChange);
                composer.g0(thirdDecrease);
            }
            gb.a_2 onThirdDecrease = (gb.a_2) thirdDecrease;
            composer.q(false);
            composer.W(-877409570);
            int thirdIncreaseChanged = thirdFlags == 131072 ? 1 : 0;
            Object thirdIncrease = composer.L();
            if (thirdIncreaseChanged != 0 || thirdIncrease == empty) {
                thirdIncrease = new FieldStepLambda(8, onThirdChange);
                composer.g0(thirdIncrease);
            }
            gb.a_2 onThirdIncrease = (gb.a_2) thirdIncrease;
            composer.q(false);
            ComponentsKt.showStepper(thirdField, onThirdDecrease::invoke, onThirdIncrease::invoke, null, false, false,
                    (runtime.Composer) composer,
                    dirty >> 6 & 0xe, 56);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // TimeFieldsRestartLambda receives the three texts, the three callbacks and the
            // caller's changed.
            scope.d = new TimeFieldsRestartLambda(firstField, secondField, thirdField, onFirstChange, onSecondChange,
                    onThirdChange, changed);
        }
    }

}
