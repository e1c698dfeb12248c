/*
 * Fills a content card with a grid of prayer status icons: a header row of prayer names, one row
 * per visible day with one clickable cell per prayer, then a status legend. The header and the day
 * rows both open with a slot built from contentPadding, then iterate prayers in list order with
 * equal shares, which keeps each name above its cells. A cell's status comes from state.trackerLog
 * or, when unlogged, from comparing the day with today and today's timetable times with now. Every
 * composer.a0() is closed by a composer.q(true) and every composer.W by a composer.q(false),
 * innermost first, and edits must keep these pairs.
 */
package app.prayer2;

import app.calendar.PrayerTimetable;
import app.calendar.TimedPrayer;
import app.calc.CalendarDay;
import m.ComposeSlotHelper;
import app.core.LocaleQualifier;
import app.home.DispatchingAction;
import app.locale2.LocalNumberFormat;
import app.prayer5.ScreenUtils;
import app.resources.SelectItem;
import app.settings2.DisplayStatus;
import app.settings2.PrayerGroups;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.role.RoleHelper;
import app.ui.settings2.DateFormatter;
import app.userdata.Prayer;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;
import app.i18n.AppUtilsKt;
import app.watch.StringArgLambda;
import watchface.UiHelpers;

import c1.a0_2;
import c1.c1_2;
import c1.e1_2;
import c1.f1_2;
import c1.r_2;
import c1.z_2;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import n3.l0_2;

import p1.x5_2;

import app.util.f0_2;
import app.util.y_2;

import app.session.v_2;

import t1.c2_2;
import t1.n0_2;

public final class PrayerWeekCard implements gb.f_2 {
    /**
     * Supplies mode, today, trackerLog, calendarDay, timeSettings, visibleDays() and the excused
     * flags read while rendering.
     */
    public final WeekState state;
    public final LocalNumberFormat dayFormatter;
    public final HrmColors colors;
    /**
     * Added to 12 to size each day row and each cell alike, and also passed to PrayerIcon.
     */
    public final float itemSpacing;
    /**
     * Builds the leading day-label slot and the header's leading spacer the same way, so the name
     * columns sit over the cells.
     */
    public final float contentPadding;
    /**
     * The order of this list fixes the column order in both the header and every day row.
     */
    public final ArrayList prayers;
    /**
     * Compared against timetable times to decide which of today's timed prayers have been reached.
     */
    public final kotlinx.datetime.Instant now;
    public final gb.e_2 onLogChange;

    public PrayerWeekCard(WeekState state, LocalNumberFormat dayFormatter, HrmColors colors, float itemSpacing, float contentPadding, ArrayList prayers, kotlinx.datetime.Instant now, gb.e_2 onLogChange) {
        this.state = state;
        this.dayFormatter = dayFormatter;
        this.colors = colors;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.prayers = prayers;
        this.now = now;
        this.onLogChange = onLogChange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0_2 cardScope = (a0_2) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f2.h_2 alignment = f2.b_2.V;
        hb.m_2.e(cardScope, "$this$ContentCard");
        // Renders unless the flag bits masked with 17 equal 16 while composer.C() holds; in that
        // case the else branch calls composer.Q() instead.
        if ((intValue & 17) != 16 || !composer.C()) {
            f2.n_2 companion = f2.n_2.a;
            f2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // 6 is passed as the header's last padding value and as padding around each day label.
            float f = 6;
            f2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0f, 0.0f, 0.0f, f, 7);
            e1_2 headerPolicy = c1_2.a(c1.k_2.a, alignment, composer, 48);
            int i2 = composer.P;
            t1.c1_2 headerLocals = composer.n();
            f2.q_2 headerMaterialized = f2.a_2.c(headerModifier, composer);
            e3.n_2 nodeFactory = e3.i_2.b;
            // This sequence recurs for each day row, date column and cell box: composer.a0(), then
            // a node from the factory or composer.j0(), then policy, locals, key hash and the
            // materialized modifier, each written through t1.d_2.Y.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, headerPolicy, composer);
            t1.d_2.Y(e3.i_2.d, headerLocals, composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            // The key hash i2 is written only when composer.O is set or the value from
            // composer.L() differs from it.
            if (composer.O || !hb.m_2.a(composer.L(), Integer.valueOf(i2))) {
                ComposeSlotHelper.setCompositeKeyHash(i2, composer, i2, setKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, headerMaterialized, composer);
            // This leading spacer uses the same modifier as each day-label slot, so the header
            // names start where the cells do.
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, this.contentPadding), composer);
            composer.W(1707176731);
            ArrayList list = this.prayers;
            int size = list.size();
            f1_2 rowScope = f1_2.a;
            HrmColors colors = this.colors;
            // Each name, like each cell later, gets rowScope.a(companion, 1.0f, true), the same
            // 1.0 share, so the columns match across rows.
            for (int i = 0; i < size; i++) {
                String M = qb.d_2.M(ScreenUtils.nameOf((Prayer) list.get(i)), composer);
                l0_2 textStyle = l0_2.a(((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).caption, 0L, r4.k_2.E(11), v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777209);
                x5_2.b(M, rowScope.a(companion, 1.0f, true), colors.textMuted, 0L, null, 0L, new y3.i_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
            }
            composer.q(false);
            composer.q(true);
            WeekState state = this.state;
            AlertContent alertContent = state.mode;
            kotlinx.datetime.LocalDate today = state.today;
            // WEEK mode keeps visibleDays() as it is and labels rows with the day name only; any
            // other mode runs the list through ta.l_2.l0 and adds the day of month to the label.
            List days = alertContent == AlertContent.WEEK ? state.visibleDays() : ta.l_2.l0(state.visibleDays());
            composer.W(-1526324801);
            for (kotlinx.datetime.LocalDate day : (List<kotlinx.datetime.LocalDate>) days) {
                // Only today's row counts as selected: it gets the border and the textSelected
                // colour.
                boolean selected = hb.m_2.a(day, today);
                String dayLabel = DateFormatter.dayName(day, composer);
                // java.time copy of day, read only for its day of month.
                LocalDate date = cc.t_2.L(day);
                String fullLabel;
                if (alertContent == AlertContent.WEEK) {
                    fullLabel = dayLabel;
                } else {
                    // Example: for the 5th, the label is the formatted 5, a space, then the day
                    // name; this full label feeds the cell descriptions.
                    fullLabel = LocaleQualifier.concat(this.dayFormatter.formatInteger(date.getDayOfMonth()), " ", dayLabel);
                }
                f2.q_2 dayWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // A 1.5 border built from colors.accent and 0.45 with shape i1.e_2.a(12);
                // unselected days keep the bare modifier.
                f2.q_2 highlight = selected ? UiHelpers.border(companion, (float) 1.5, m2.x.b(0.45f, colors.accent), i1.e_2.a(12)) : companion;
                f2.q_2 dayModifier = dayWidth.c(highlight);
                float f5 = 12;
                // itemSpacing + 12 is the same value given to each cell, so rows and cells stay
                // the same size.
                f2.q_2 dayPadded = androidx.compose.foundation.layout.d_2.h(dayModifier, this.itemSpacing + f5, 0.0f, 2);
                e1_2 dayPolicy = c1_2.a(c1.k_2.a, alignment, composer, 48);
                int i3 = composer.P;
                t1.c1_2 dayLocals = composer.n();
                f2.q_2 dayMaterialized = f2.a_2.c(dayPadded, composer);
                e3.n_2 dayFactory = e3.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(dayFactory);
                } else {
                    composer.j0();
                }
                e3.h_2 setPolicy = e3.i_2.e;
                t1.d_2.Y(setPolicy, dayPolicy, composer);
                e3.h_2 setLocals = e3.i_2.d;
                t1.d_2.Y(setLocals, dayLocals, composer);
                e3.h_2 setDayKeyHash = e3.i_2.f;
                if (composer.O || !hb.m_2.a(composer.L(), Integer.valueOf(i3))) {
                    ComposeSlotHelper.setCompositeKeyHash(i3, composer, i3, setDayKeyHash);
                }
                e3.h_2 setModifier = e3.i_2.c;
                t1.d_2.Y(setModifier, dayMaterialized, composer);
                long textColor = selected ? colors.textSelected : colors.textMuted;
                // WEEK mode shows a single day-name label with weight v_2.S when selected and
                // v_2.Q otherwise; other modes stack the day number over a smaller, muted day
                // name.
                if (alertContent == AlertContent.WEEK) {
                    composer.W(1384422165);
                    l0_2 labelStyle = l0_2.a(((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).label, 0L, r4.k_2.E(12), selected ? v_2.S : v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777209);
                    x5_2.b(dayLabel, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.p(companion, this.contentPadding), f, 0.0f, 2), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3120, 55288);
                    composer.q(false);
                } else {
                    composer.W(1384902386);
                    f2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.p(companion, this.contentPadding), f, 0.0f, 2);
                    z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                    int i4 = composer.P;
                    t1.c1_2 columnLocals = composer.n();
                    f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(dayFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(setPolicy, columnPolicy, composer);
                    t1.d_2.Y(setLocals, columnLocals, composer);
                    if (composer.O || !hb.m_2.a(composer.L(), Integer.valueOf(i4))) {
                        ComposeSlotHelper.setCompositeKeyHash(i4, composer, i4, setDayKeyHash);
                    }
                    t1.d_2.Y(setModifier, columnMaterialized, composer);
                    // The same formatted day number as in fullLabel, coloured by selection, while
                    // the day name below always uses textMuted.
                    String dayNumber = this.dayFormatter.formatInteger(date.getDayOfMonth());
                    c2_2 textStylesKey = AppLocals.LocalTextStyles;
                    l0_2 titleStyle = ((HrmTextStyles) composer.l(textStylesKey)).title;
                    long numberSize = r4.k_2.E(13);
                    long numberLineHeight = r4.k_2.E(16);
                    x5_2.b(dayNumber, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, l0_2.a(titleStyle, 0L, numberSize, v_2.S, null, 0L, 0, 0, numberLineHeight, null, 0, 16646137), composer, 0, 0, 65530);
                    l0_2 captionStyle = l0_2.a(((HrmTextStyles) composer.l(textStylesKey)).caption, 0L, r4.k_2.E(10), null, null, 0L, 0, 0, r4.k_2.E(13), null, 0, 16646141);
                    x5_2.b(dayLabel, null, colors.textMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                    composer.q(true);
                    composer.q(false);
                }
                // One cell per prayer, in the header's column order.
                composer.W(1707262377);
                int size1 = list.size();
                for (int i5 = 0; i5 < size1; i5++) {
                    Prayer prayer = (Prayer) list.get(i5);
                    hb.m_2.e(prayer, "prayer");
                    kotlinx.datetime.Instant now = this.now;
                    hb.m_2.e(now, "now");
                    DisplayStatus displayStatus;
                    // Without today, every cell is NOT_LOGGED, since both the future check and the
                    // reached check need it.
                    if (today != null) {
                        List timedPrayers = PrayerGroups.timedPrayers;
                        PrayerTrackerLog prayerTrackerLog = state.trackerLog;
                        CalendarDay calendarDay = state.calendarDay;
                        // Prayers whose time has already been reached today
                        Set reached;
                        // With no calendarDay there is no timetable, so all timed prayers count as
                        // reached and today's unlogged ones show as not logged rather than
                        // upcoming.
                        if (calendarDay == null) {
                            reached = ta.l_2.b1(PrayerGroups.timedPrayers);
                        } else {
                            List allTimes = PrayerTimetable.allTimes;
                            Iterable iterable = PrayerTimetable.timesFor(calendarDay, state.timeSettings, PrayerTimetable.allTimes);
                            ArrayList passedTimes = new ArrayList<>();
                            for (Object item : iterable) {
                                // A time exactly equal to now counts as reached.
                                if (((TimedPrayer) item).time.compareTo(now) <= 0) {
                                    passedTimes.add(item);
                                }
                            }
                            ArrayList passedPrayers = new ArrayList<>();
                            int size2 = passedTimes.size();
                            for (int i6 = 0; i6 < size2; i6++) {
                                TimedPrayer timedPrayer = (TimedPrayer) passedTimes.get(i6);
                                List groupPrayers = PrayerGroups.timedPrayers;
                                // Times whose kind has no matching prayer give null and are
                                // dropped.
                                Prayer matched = PrayerGroups.fromTimeKind(timedPrayer.kind);
                                if (matched != null) {
                                    passedPrayers.add(matched);
                                }
                            }
                            reached = ta.l_2.b1(passedPrayers);
                        }
                        // A logged status takes priority over all the timing rules below.
                        PrayerStatus prayerStatus = prayerTrackerLog.statusOf(day, prayer);
                        int mapped;
                        if (prayerStatus == null) {
                            mapped = -1;
                        } else {
                            // mapped is EnumMappings' table entry for the status ordinal; any
                            // value other than -1 and 1 to 4 throws cc.a_2 below.
                            mapped = EnumMappings.$SwitchMap$app$userdata$PrayerStatus[prayerStatus.ordinal()];
                        }
                        // Unlogged cells: any day after today is upcoming; today is upcoming only
                        // for a prayer in PrayerGroups.timedPrayers not yet in reached; past days,
                        // and non-timed prayers on today, are not logged.
                        if (mapped == -1) {
                            if (day.compareTo(today) > 0) {
                                displayStatus = DisplayStatus.UPCOMING;
                            } else if (day.equals(today) && PrayerGroups.timedPrayers.contains(prayer) && !reached.contains(prayer)) {
                                displayStatus = DisplayStatus.UPCOMING;
                            } else {
                                displayStatus = DisplayStatus.NOT_LOGGED;
                            }
                        } else if (mapped == 1) {
                            displayStatus = DisplayStatus.EXCUSED;
                        } else if (mapped == 2) {
                            displayStatus = DisplayStatus.CONGREGATION;
                        } else if (mapped == 3) {
                            displayStatus = DisplayStatus.ON_TIME;
                        } else if (mapped == 4) {
                            displayStatus = DisplayStatus.LATE;
                        } else {
                            throw new cc.a_2(0);
                        }
                    } else {
                        displayStatus = DisplayStatus.NOT_LOGGED;
                    }
                    String M2 = qb.d_2.M(ScreenUtils.nameOf(prayer), composer);
                    f0_2 descriptionFormat = AppUtilsKt.statusDescriptionFormat();
                    // Example: in WEEK mode this is the prayer name and the day name; in other
                    // modes it is the prayer name, the day number and the day name.
                    String w = LocaleQualifier.concat(M2, " ", fullLabel);
                    int ordinal = displayStatus.ordinal();
                    f0_2 statusLabel;
                    // The switch is keyed on the ordinal, so it depends on the declaration order
                    // of DisplayStatus; reordering that enum changes which label each status gets.
                    switch (ordinal) {
                        case 0:
                            statusLabel = (f0_2) SelectItem.congregation.getValue();
                            break;
                        case 1:
                            statusLabel = y_2.D();
                            break;
                        case 2:
                            statusLabel = (f0_2) SelectItem.late.getValue();
                            break;
                        case 3:
                            statusLabel = (f0_2) SelectItem.excused.getValue();
                            break;
                        case 4:
                            statusLabel = (f0_2) SelectItem.notLogged.getValue();
                            break;
                        case 5:
                            statusLabel = (f0_2) SelectItem.upcoming.getValue();
                            break;
                        default:
                            throw new cc.a_2(0);
                    }
                    // The description is filled from statusDescriptionFormat with the
                    // prayer-and-day text and the status label, and becomes the cell's semantics
                    // text.
                    String M3 = qb.d_2.N(descriptionFormat, new Object[]{w, qb.d_2.M(statusLabel, composer)}, composer);
                    // Each cell takes the same 1.0 share as its header name and the same
                    // itemSpacing + 12 size as its row.
                    f2.q_2 h = androidx.compose.foundation.layout.d_2.h(rowScope.a(companion, 1.0f, true), this.itemSpacing + f5, 0.0f, 2);
                    // Upcoming prayers cannot be logged yet
                    boolean z = displayStatus != DisplayStatus.UPCOMING;
                    l3.g_2 role = RoleHelper.startRoleGroup(0, 1707279211, composer);
                    gb.e_2 onLogChange = this.onLogChange;
                    // The non-short-circuit | runs all three composer checks every time; a new
                    // DispatchingAction is stored only when one returns true or the slot holds
                    // t1.l_2.a, otherwise the stored action is reused.
                    boolean changed = composer.g(onLogChange) | composer.i(day) | composer.g(prayer);
                    Object onClick = composer.L();
                    n0_2 empty = t1.l_2.a;
                    if (changed || onClick == empty) {
                        onClick = new DispatchingAction(onLogChange, day, prayer, 20);
                        composer.g0(onClick);
                    }
                    gb.a_2 clickAction = (gb.a_2) onClick;
                    composer.q(false);
                    f2.q_2 clickable = androidx.compose.foundation.a_2.f(h, z, null, role, clickAction, 2);
                    composer.W(1707281266);
                    boolean descriptionChanged = composer.g(M3);
                    Object semantics = composer.L();
                    // StringArgLambda over M3 is rebuilt only when composer.g(M3) returns true or
                    // the slot holds the empty marker.
                    if (descriptionChanged || semantics == empty) {
                        semantics = new StringArgLambda(M3, 27);
                        composer.g0(semantics);
                    }
                    gb.c_2 semanticsBlock = (gb.c_2) semantics;
                    composer.q(false);
                    f2.q_2 b = l3.l_2.b(clickable, false, semanticsBlock);
                    // The cell content is a box holding PrayerIcon for displayStatus and
                    // itemSpacing.
                    c3.f0_2 boxPolicy = r_2.e(f2.b_2.P, false);
                    int i6 = composer.P;
                    t1.c1_2 boxLocals = composer.n();
                    f2.q_2 boxMaterialized = f2.a_2.c(b, composer);
                    e3.n_2 boxFactory = e3.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, boxPolicy, composer);
                    t1.d_2.Y(e3.i_2.d, boxLocals, composer);
                    e3.h_2 setBoxKeyHash = e3.i_2.f;
                    if (composer.O || !hb.m_2.a(composer.L(), Integer.valueOf(i6))) {
                        ComposeSlotHelper.setCompositeKeyHash(i6, composer, i6, setBoxKeyHash);
                    }
                    t1.d_2.Y(e3.i_2.c, boxMaterialized, composer);
                    app.ui.compose3.ComposeHelpers.PrayerIcon(displayStatus, this.itemSpacing, null, composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The legend includes the excused entry when state.showExcused is set or
            // state.weekSummary() has an excusedCount above 0.
            ScreenUtils.statusLegend(0, composer, state.showExcused || state.weekSummary().excusedCount > 0);
        } else {
            composer.Q();
        }
        return sa.x.a;
    }
}
