/*
 * Lays out the prayer screen as one column inside a scrolling, refreshable container. From top to
 * bottom it shows a day header, date info, an optional hint, an optional location confirm dialog,
 * the prayer card, an optional banner, the timetable and footer, an optional extra banner, the
 * calculation source text and a final button. Every callback is cached in the composer and rebuilt
 * only when a value it captures reports a change. The card's current prayer line is derived here
 * from now, the three days in dateInfo and the iqama settings. A uiState.dayOffset of 0 decides
 * whether now-dependent values are passed on.
 */
package app.forecast.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.calendar.ui.ActionRefAdapter;
import app.calendar.BannerState;
import app.calc.CalendarDay;
import app.calendar.CurrentPrayerLine;
import app.calendar.DayTimetable;
import app.calendar.PrayerCardModel;
import app.calendar.PrayerDay;
import app.calendar.PrayerPeriod;
import app.calc.PrayerSettings;
import app.calendar.PrayerState;
import app.calendar.TimedPrayer;
import app.calendar.TimetableBuilder;
import app.calendar.TimetableRow;

import app.deeplink.Navigator;

import app.home2.NavigationActions;

import app.location.SelectedLocation;

import app.loader.ReadyState;

import app.map.ProviderAdapter;

import app.map.render.PrayerNotifier;

import app.prayer4.ClickAction;
import app.prayer4.StateResetter;

import app.settings.HrmSettings;
import app.settings.IqamaSettings;

import app.tasbih.ActionHandler;
import app.tasbih.ListItemMapper;

import app.ui.SuggestionLauncher;

import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;

import app.ui.settings.SettingsComposables;

import app.ui2.PhotoCheckContinuation;

import app.watch2.HrmUiUtils;

import java.util.ArrayList;

import watchface.ComposeHelpers;
import watchface.PagerHelpers;
import watchface.ScreenHelpers;

/** Content of the pull-to-refresh box on the prayer screen: day navigation, date info, prayer card, timetable and banners. */
public final class PrayerScreen implements gb.f_2 {
    public final ServiceSession dayNavigator;
    public final boolean showBanner;
    /**
     * Supplies day, used for the header, hint and day number, and dayOffset, which is compared
     * with 0 to decide whether now-based values reach the card period and the extra banner.
     */
    public final Ready uiState;
    public final t1.s0_2 onDateSelected;
    public final t1.v0_2 refreshAction;
    public final boolean loading;
    public final t1.s0_2 onRetry;
    public final ReadyState dateInfo;
    public final PrayerNotifier eventHandler;
    public final kotlinx.datetime.Instant now;
    /**
     * May be null; the whole prayer card, including the current-line calculation, is then skipped.
     */
    public final PrayerCardModel prayerTimes;
    public final DayTimetable dayState;
    /**
     * May be null; the extra banner and its handler are then skipped.
     */
    public final BannerState extraBanner;
    public final HrmSettings iqamaConfig;
    public final xb.e_2 clock;
    public final Navigator navigator;
    /**
     * Used only to find the current prayer; the date info line gets its zone from cc.a0_2.a()
     * instead.
     */
    public final kotlinx.datetime.TimeZone zone;
    public final PrayerState prayerConfig;
    /**
     * Holds a SelectedLocation or null; a non-null value shows the confirm dialog.
     */
    public final t1.b2_2 dialogState;

    public PrayerScreen(boolean loading, ServiceSession dayNavigator, t1.v0_2 refreshAction, Ready uiState, ReadyState dateInfo, PrayerNotifier eventHandler, kotlinx.datetime.Instant now, t1.s0_2 onDateSelected, PrayerCardModel prayerTimes, kotlinx.datetime.TimeZone zone, HrmSettings iqamaConfig, PrayerState prayerConfig, Navigator navigator, boolean showBanner, DayTimetable dayState, BannerState extraBanner, t1.s0_2 dialogState, xb.e_2 clock, t1.s0_2 onRetry) {
        this.loading = loading;
        this.dayNavigator = dayNavigator;
        this.refreshAction = refreshAction;
        this.uiState = uiState;
        this.dateInfo = dateInfo;
        this.eventHandler = eventHandler;
        this.now = now;
        this.onDateSelected = onDateSelected;
        this.prayerTimes = prayerTimes;
        this.zone = zone;
        this.iqamaConfig = iqamaConfig;
        this.prayerConfig = prayerConfig;
        this.navigator = navigator;
        this.showBanner = showBanner;
        this.dayState = dayState;
        this.extraBanner = extraBanner;
        this.dialogState = dialogState;
        this.clock = clock;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t1.o_2 composer = (t1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The bits masked by 17 are checked. Only a result of 16 leads to composer.C() and, if
        // that holds, to composer.Q() instead of the content. Results of 0, 1 or 17 always draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            boolean z = this.loading;
            // Each composer.W here is closed by a composer.q(false) that runs on every pass, even
            // when the guarded content is skipped, so the sequence of these calls never depends on
            // the data.
            composer.W(-417544021);
            // The refresh callback is rebuilt when loading or dayNavigator changes, or when the
            // stored value is still t1.l_2.a, so it captures the current loading flag.
            boolean changed = composer.h(z) | composer.i(this.dayNavigator);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == t1.l_2.a) {
                rememberedValue = new PhotoCheckContinuation(this.refreshAction, z, this.dayNavigator, null, 3);
                composer.g0(rememberedValue);
            }
            gb.e_2 onRefresh = (gb.e_2) rememberedValue;
            composer.q(false);
            // fillMaxSize goes with loading and onRefresh to y2.t_2.a, then to
            // ScreenHelpers.scroll with a state from ScreenHelpers.rememberScroll, and finally
            // gets Dimensions.bottomPadding as its fourth padding value.
            f2.q_2 columnModifier = PaddingKt.p(ScreenHelpers.scroll(y2.t_2.a(fillMaxSize, Boolean.valueOf(z), onRefresh), ScreenHelpers.rememberScroll(composer)), 0.0F, 0.0F, 0.0F, Dimensions.bottomPadding, 7);
            PrayerDay day = this.uiState.day;
            // Column layout node
            c1.z_2 measurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int hashCode = composer.P;
            t1.c1_2 compositionLocalMap = composer.n();
            f2.q_2 materialized = f2.a_2.c(columnModifier, composer);
            e3.n_2 constructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, compositionLocalMap, composer);
            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), Integer.valueOf(hashCode))) {
                m.u_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            composer.W(1000022216);
            // The three day actions bind previousDay, nextDay and today on dayNavigator, and each
            // is recreated only when dayNavigator changes.
            boolean changed2 = composer.i(this.dayNavigator);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == t1.l_2.a) {
                rememberedValue2 = new ActionRefAdapter(0, this.dayNavigator, ServiceSession.class, "previousDay", "previousDay()V", 0, 0, 22);
                composer.g0(rememberedValue2);
            }
            gb.a_2 onPreviousDay = (gb.a_2) rememberedValue2;
            composer.q(false);
            composer.W(1000023140);
            boolean changed3 = composer.i(this.dayNavigator);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == t1.l_2.a) {
                rememberedValue3 = new ActionRefAdapter(0, this.dayNavigator, ServiceSession.class, "nextDay", "nextDay()V", 0, 0, 23);
                composer.g0(rememberedValue3);
            }
            gb.a_2 onNextDay = (gb.a_2) rememberedValue3;
            composer.q(false);
            composer.W(1000023970);
            boolean changed4 = composer.i(this.dayNavigator);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == t1.l_2.a) {
                rememberedValue4 = new ActionRefAdapter(0, this.dayNavigator, ServiceSession.class, "today", "today()V", 0, 0, 24);
                composer.g0(rememberedValue4);
            }
            composer.q(false);
            ComposeHelpers.DayHeader(this.uiState, onPreviousDay, onNextDay, (gb.a_2) rememberedValue4, composer, 0);
            ReadyState readyState = this.dateInfo;
            String methodName = readyState.data.config.methodName;
            int dayOffset = this.uiState.dayOffset;
            int dayNumber = day.dayNumber;
            // The date line uses this zone rather than the zone field; only findCurrent below uses
            // the field.
            kotlinx.datetime.TimeZone systemZone = cc.a0_2.a();
            composer.W(1000034955);
            // The date selection callback wraps onDateSelected and is rebuilt when that state
            // object changes.
            boolean changed5 = composer.g(this.onDateSelected);
            Object rememberedValue5 = composer.L();
            if (changed5 || rememberedValue5 == t1.l_2.a) {
                rememberedValue5 = new StateResetter(this.onDateSelected, 23);
                composer.g0(rememberedValue5);
            }
            composer.q(false);
            kotlinx.datetime.Instant now = this.now;
            ComposeHelpers.DateInfo(methodName, dayNumber, systemZone, now, (gb.a_2) rememberedValue5, composer, 0);
            composer.W(1000045377);
            if (day.showHint) {
                // The hint appears only when day.showHint is set, with the same padding as the
                // dialog and divider below.
                ComposeHelpers.DayHint(PaddingKt.m(f2.n_2.a, Dimensions.horizontalPadding, 4), composer, 6);
            }
            composer.q(false);
            SelectedLocation selectedLocation = (SelectedLocation) this.dialogState.getValue();
            composer.W(1000052312);
            // The dialog gets one callback built from clock and eventHandler and another from
            // eventHandler alone, each keyed on what it captures.
            if (selectedLocation != null) {
                composer.W(-374921426);
                xb.e_2 clock = this.clock;
                boolean changed6 = composer.i(clock);
                PrayerNotifier prayerNotifier = this.eventHandler;
                boolean changed7 = changed6 | composer.i(prayerNotifier);
                Object rememberedValue6 = composer.L();
                if (changed7 || rememberedValue6 == t1.l_2.a) {
                    rememberedValue6 = new SuggestionLauncher(clock, prayerNotifier, 2);
                    composer.g0(rememberedValue6);
                }
                composer.q(false);
                composer.W(-374918146);
                boolean changed8 = composer.i(prayerNotifier);
                Object rememberedValue7 = composer.L();
                if (changed8 || rememberedValue7 == t1.l_2.a) {
                    rememberedValue7 = new ProviderAdapter(prayerNotifier, 1);
                    composer.g0(rememberedValue7);
                }
                composer.q(false);
                SettingsComposables.ConfirmDialog(selectedLocation, (gb.a_2) rememberedValue6, (gb.a_2) rememberedValue7, PaddingKt.m(f2.n_2.a, Dimensions.horizontalPadding, 4), composer, 3072);
            }
            composer.q(false);
            PagerHelpers.SectionDivider(PaddingKt.m(f2.n_2.a, Dimensions.horizontalPadding, 4), null, composer, 6);
            composer.W(1000078649);
            PrayerCardModel prayerCardModel = this.prayerTimes;
            HrmSettings hrmSettings = this.iqamaConfig;
            Navigator navigator = this.navigator;
            if (prayerCardModel != null) {
                PrayerDay yesterday = readyState.previousDay;
                PrayerDay today = readyState.today;
                IqamaSettings iqama = hrmSettings.iqama;
                int iqamaMode = hrmSettings.options.iqamaMode;
                PrayerDay tomorrow = readyState.nextDay;
                CalendarDay todayCalendar = today.calendarDay;
                kotlinx.datetime.TimeZone zone = this.zone;
                // Finds the timed prayer for now across yesterday, today and tomorrow; a null
                // result leaves the card without a current line.
                TimedPrayer timedPrayer = TimetableBuilder.findCurrent(now, yesterday, today, zone, tomorrow);
                CurrentPrayerLine currentLine;
                if (timedPrayer == null) {
                    currentLine = null;
                } else {
                    kotlinx.datetime.LocalDate prayerDate = timedPrayer.date;
                    // For a prayer on today's date, the iqama comes from today's rows, built with
                    // the same iqama settings and mode the timetable uses.
                    if (hb.m_2.a(prayerDate, todayCalendar.date)) {
                        // Take the iqama time from today's timetable row of the same prayer
                        ArrayList rows = TimetableBuilder.buildRows(today, iqama, iqamaMode);
                        int size = rows.size();
                        int index = 0;
                        Object row;
                        // This is a linear search by prayer identity. An empty list, or no
                        // matching row, leaves row null, and the line then carries no iqama.
                        do {
                            if (index >= size) {
                                row = null;
                                break;
                            }
                            row = rows.get(index);
                            index++;
                        } while (((TimetableRow) row).prayer != timedPrayer.prayer);
                        TimetableRow match = (TimetableRow) row;
                        Integer rowIqama = match != null ? match.iqamaMinutes : null;
                        currentLine = new CurrentPrayerLine(timedPrayer, rowIqama);
                    } else {
                        // For a prayer on another date, the iqama minutes come from the settings
                        // for iqamaMode, and null means no iqama.
                        Integer iqamaMinutes = iqama.minutesFor(iqamaMode, timedPrayer);
                        if (iqamaMinutes != null) {
                            int minutes = iqamaMinutes;
                            kotlinx.datetime.Instant prayerTime = timedPrayer.time;
                            // If the Instant from prayerTime.d with a duration of minutes is not
                            // after now, the line carries no iqama.
                            if (prayerTime.d(x5.r_2.g0(minutes, kotlin.time.DurationUnit.MINUTES)).compareTo(now) <= 0) {
                                currentLine = new CurrentPrayerLine(timedPrayer, null);
                            } else {
                                // Shift the iqama minute into today's minute scale
                                int dayDifference = (todayCalendar.date.d() - cc.t_2.d(prayerDate)) * 1440;
                                int minuteOfDay = timedPrayer.minuteOfDay;
                                // Example: if the two dates' d() values differ by 1, dayDifference
                                // is 1440. With dayOffset 0, minuteOfDay 1380 and minutes 20, the
                                // result is 0 + 1380 + 20 − 1440 = −40, a negative value on
                                // today's scale.
                                Integer shiftedIqama = timedPrayer.dayOffset * 1440 + minuteOfDay + minutes - dayDifference;
                                currentLine = new CurrentPrayerLine(timedPrayer, shiftedIqama);
                            }
                        } else {
                            currentLine = new CurrentPrayerLine(timedPrayer, null);
                        }
                    }
                }
                PrayerPeriod period;
                Integer periodMinutes;
                // The period minutes are passed only when dayOffset is 0 and periodAt(now) finds a
                // period; otherwise the card gets null.
                if (dayOffset == 0 && (period = readyState.periodAt(now)) != null) {
                    periodMinutes = period.entry.minutes;
                } else {
                    periodMinutes = null;
                }
                composer.W(1000105500);
                boolean changed9 = composer.g(navigator);
                Object rememberedValue8 = composer.L();
                if (changed9 || rememberedValue8 == t1.l_2.a) {
                    // ClickAction codes 5, 6 and 7 on navigator serve the card, the banner and the
                    // bottom button, and each is rebuilt when navigator changes.
                    rememberedValue8 = new ClickAction(navigator, 5);
                    composer.g0(rememberedValue8);
                }
                composer.q(false);
                ComposeHelpers.PrayerCard(prayerCardModel, now, currentLine, this.prayerConfig, periodMinutes, (gb.a_2) rememberedValue8, composer, 0);
            }
            composer.q(false);
            composer.W(1000112542);
            if (this.showBanner) {
                composer.W(1000115614);
                boolean changed10 = composer.g(navigator);
                Object rememberedValue9 = composer.L();
                if (changed10 || rememberedValue9 == t1.l_2.a) {
                    rememberedValue9 = new ClickAction(navigator, 6);
                    composer.g0(rememberedValue9);
                }
                composer.q(false);
                float padding = Dimensions.horizontalPadding;
                HrmUiUtils.BannerCard((gb.a_2) rememberedValue9, PaddingKt.p(f2.n_2.a, padding, 10, padding, 0.0F, 8), composer, 0);
            }
            composer.q(false);
            composer.W(1000126674);
            // The timetable gets one callback built from hrmSettings and one from navigator, each
            // rebuilt when its capture changes.
            boolean changed11 = composer.i(hrmSettings);
            Object rememberedValue10 = composer.L();
            if (changed11 || rememberedValue10 == t1.l_2.a) {
                rememberedValue10 = new ListItemMapper(hrmSettings, 1);
                composer.g0(rememberedValue10);
            }
            composer.q(false);
            composer.W(1000128891);
            boolean changed12 = composer.g(navigator);
            Object rememberedValue11 = composer.L();
            if (changed12 || rememberedValue11 == t1.l_2.a) {
                rememberedValue11 = new NavigationActions(navigator, 5);
                composer.g0(rememberedValue11);
            }
            composer.q(false);
            DayTimetable dayTimetable = this.dayState;
            ComposeHelpers.Timetable(dayTimetable, (gb.c_2) rememberedValue10, (gb.c_2) rememberedValue11, composer, 0);
            ComposeHelpers.TimetableFooter(dayTimetable, composer, 0);
            composer.W(1000134250);
            BannerState bannerState = this.extraBanner;
            if (bannerState != null) {
                // The extra banner receives now only when dayOffset is 0, otherwise null.
                kotlinx.datetime.Instant bannerNow = dayOffset == 0 ? now : null;
                composer.W(1000137819);
                // The handler is keyed on bannerState and hrmSettings only. onRetry is captured
                // but not compared, so the stored handler keeps the onRetry it was built with
                // until one of those two values changes.
                boolean changed13 = composer.i(bannerState) | composer.i(hrmSettings);
                Object rememberedValue12 = composer.L();
                if (changed13 || rememberedValue12 == t1.l_2.a) {
                    rememberedValue12 = new ActionHandler(bannerState, hrmSettings, this.onRetry, 5);
                    composer.g0(rememberedValue12);
                }
                composer.q(false);
                ComposeHelpers.ExtraBanner(bannerState, bannerNow, (gb.a_2) rememberedValue12, composer, 0);
            }
            composer.q(false);
            // The settings come from dayState's data, while the method name comes from dateInfo's
            // data.
            PrayerSettings prayerSettings = dayTimetable.data.config.settings;
            String method = readyState.data.config.methodName;
            SettingsComposables.renderSourceText(prayerSettings, method, PaddingKt.p(f2.n_2.a, 20, 14, 20, 0.0F, 8), composer, 0);
            // Button colors come from the container and content colors in AppLocals.LocalColors.
            long containerColor = ((HrmColors) composer.l(AppLocals.LocalColors)).buttonContainer;
            long contentColor = ((HrmColors) composer.l(AppLocals.LocalColors)).buttonContentColor;
            p1.r_2 buttonColors = p1.s_2.a(containerColor, contentColor, composer);
            // The button modifier starts from a full-width fraction of 1.0F, adds
            // Dimensions.horizontalPadding and 12 as padding, then applies SizeKt.h with 48.
            f2.q_2 buttonModifier = SizeKt.h(PaddingKt.m(SizeKt.d(f2.n_2.a, 1.0F), Dimensions.horizontalPadding, 12), 48, 0.0F, 2);
            composer.W(1000152354);
            boolean changed14 = composer.g(navigator);
            Object rememberedValue13 = composer.L();
            if (changed14 || rememberedValue13 == t1.l_2.a) {
                rememberedValue13 = new ClickAction(navigator, 7);
                composer.g0(rememberedValue13);
            }
            composer.q(false);
            p1.n1_2.b((gb.a_2) rememberedValue13, buttonModifier, false, null, buttonColors, null, null, null, ComposableSingletons.buttonContent, composer, 805306416, 492);
            composer.q(true);
        }
        return sa.x.a;
    }
}
