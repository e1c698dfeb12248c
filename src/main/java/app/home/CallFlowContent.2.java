// The rest of CallFlowContent.java: kinds 0 (trip card), 1 (prayer cells) and the default (the chapter list) with their
// constructors, moved unchanged; they wait for app.miqat, app.trip and app.schedule, found nowhere.
package app.home;

import app.actions.FilterContent;
import app.actions.PrayerClick;
import app.cards.CardRows;
import app.chapters.ChapterIcon;
import app.clock.ClockState;
import app.content3.HisnChapter;
import app.content3.HisnFile;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.Miqat;
import app.flow.FlowItemModifier;
import hrm.flow.FlowScope;
import app.locale2.LocalNumberFormat;
import app.helpers.ComposeHelpers;
import watchface.PrayerTableOptions;
import watchface.ScreenHelpers;
import app.hisn.ChapterClick;
import app.icons.AppIcons;
import app.icons.IconSizes;
import app.miqat.MiqatAhead;
import app.miqat.MiqatLoading;
import app.miqat.MiqatPassed;
import app.miqat.MiqatReached;
import app.miqat.MiqatSettings;
import app.miqat.MiqatStatus;
import app.navigation.PrayerIcons;
import app.prayer.PrayerUtils;
import app.resources.CardStrings;
import app.resources.DrawableResources;
import app.resources.PluralResources;
import app.resources.StringResources4;
import app.schedule.CalendarState;
import app.calendar.TimedPrayer;
import app.watch.HistoryItem;
import app.ui2.PrayerScreensKt;
import app.ui2.RunActionAdapter;
import app.ui2.WatchFaceComponents;
import app.tables.TableOptionsContent;
import app.text.TextFormats;
import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import theme.Dimens;
import app.theme.LocaleFormats;
import theme.ThemeLocals;
import app.time.TimeSource;
import prayer.Prayer;
import app.today.TodayState;
import app.toggles.CheckboxContent;
import app.trip.TripPhase;
import app.watch.Action;
import app.watch.ArabicVisualOrder;
import app.watch.ArrowItem;
import app.watch.CallState;
import app.watch.ClockDataAction;
import app.watch.ConverterCheckAction;
import app.watch.DeviceInfoAction;
import app.watch.FaceRepository;
import app.watch.FallbackAction;
import app.watch.FenviNia;
import app.watch.ProgressItem;
import app.watch.PushPrayerTable;
import app.watch.QiblaAction;
import app.watch.QueryAction;
import app.watch.SendQibla;
import app.watch.SetIphoneFilter;
import app.watch.SwitchAction;
import app.watch.TestCall;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.e1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p1.d1_2;
import p1.n1_2;
import p1.x5_2;

    /**
     * Draws one of three kinds of composable content, chosen by kind, from nine shared untyped
     * fields whose meaning depends on which constructor filled them. Kind 0 (this constructor)
     * draws the trip card: a toggle row and, while the trip is active, a miqat status row, a
     * details row and a reminder time row. Kind 1 lays out one bordered prayer cell per timed
     * prayer in a flow scope. Marks show whether the prayer is current, next or checked off, and
     * the cell is clickable only once its time has come. Kind 3 falls to the default branch, which
     * lists chapters with an icon badge, a title, an entry count, a checkbox and dividers.
     */
    public CallFlowContent(TripPhase trip, gb.c_2 onToggle, MiqatStatus miqatStatus, AppColors appColors, gb.a_2 onRefresh, Language language, LocalNumberFormat numberFormat, gb.c_2 onDetails, ClockState clock) {
        kind = 0;
        // In kind 0, items holds the trip, status the miqat status, extra the refresh callback for
        // the loading row, detail the language for miqat names, formatter the number format,
        // handler the details callback and provider the clock; the other constructors put
        // different things in these fields.
        items = trip;
        onItemClick = onToggle;
        status = miqatStatus;
        colors = appColors;
        extra = onRefresh;
        detail = language;
        formatter = numberFormat;
        handler = onDetails;
        provider = clock;
    }

            /**
             * The trip card branch; every path ends by returning unit.
             */
            case 0:
                {
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    LocalNumberFormat numberFormat = (LocalNumberFormat) formatter;
                    MiqatStatus miqatStatus = (MiqatStatus) status;
                    TripPhase trip = (TripPhase) items;
                    // The card is not drawn when changed & 0x11 equals 16 and composer.C() is
                    // true; then only composer.Q() runs. For example, changed = 16 gives 16 and
                    // can take that path, while changed = 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String title = qb.d_2.M((rc.f0_2) CardStrings.cardTitle.getValue(), composer);
                        String subtitle = qb.d_2.M((rc.f0_2) CardStrings.cardSubtitle.getValue(), composer);
                        // trip.active drives the toggle's checked state; the toggle stays enabled.
                        // The miqat, details and reminder rows below appear only while it is true.
                        boolean active = trip.active;
                        s2.f_2 cardIcon = AppIcons.mapIcon();
                        boolean enabled = true;
                        // onItemClick is the onToggle given to the constructor, so pressing the
                        // toggle hands the change back to the caller; the row is built with
                        // enabled fixed to true.
                        CardRows.ToggleRow(title, active, onItemClick, null, subtitle, cardIcon, enabled, false, null, composer, 0, 392);
                        if (active) {
                            // A loading status takes precedence over the other status types and
                            // shows a loading row instead of a distance.
                            if (hb.m_2.a(miqatStatus, MiqatLoading.INSTANCE)) {
                                composer.W(105749579);
                                String loadingText = qb.d_2.M((rc.f0_2) CardStrings.loadingLabel.getValue(), composer);
                                s2.f_2 loadingIcon = AppIcons.syncIcon();
                                AppColors appColors = (AppColors) colors;
                                // The loading row is drawn in appColors.accent, uses extra (the
                                // onRefresh callback) as its action and gets StatusIconContent(0,
                                // appColors) as extra content.
                                CardRows.InfoRow(loadingText, null, null, loadingIcon, appColors.accent, false, (gb.a_2) extra, null,
                                        b2.i_2.b(1646534942, new StatusIconContent(0, appColors), composer), composer, 100663296, 166);
                                composer.q(false);
                            } else {
                                boolean ahead = miqatStatus instanceof MiqatAhead;
                                // Any status that is neither loading nor one of the three
                                // distance-carrying types leaves the miqat slot empty. It still
                                // makes the same composer.W and composer.q(false) calls as the
                                // other paths.
                                if (!ahead && !(miqatStatus instanceof MiqatReached) && !(miqatStatus instanceof MiqatPassed)) {
                                    composer.W(105787973);
                                    composer.q(false);
                                } else {
                                    composer.W(-1016275234);
                                    // MiqatAhead, MiqatReached and MiqatPassed each carry a miqat
                                    // and a distance of the same types. Collecting them into one
                                    // pair lets a single formatting path follow, and the throw
                                    // below cannot run because the enclosing test already demanded
                                    // one of the three.
                                    kotlin.Pair miqatDistance;
                                    if (ahead) {
                                        MiqatAhead aheadStatus = (MiqatAhead) miqatStatus;
                                        Miqat miqat = aheadStatus.miqat;
                                        Double distance = aheadStatus.distance;
                                        miqatDistance = new kotlin.Pair(miqat, distance);
                                    } else if (miqatStatus instanceof MiqatReached) {
                                        MiqatReached reachedStatus = (MiqatReached) miqatStatus;
                                        Miqat miqat = reachedStatus.miqat;
                                        Double distance = reachedStatus.distance;
                                        miqatDistance = new kotlin.Pair(miqat, distance);
                                    } else {
                                        if (!(miqatStatus instanceof MiqatPassed)) {
                                            throw new IllegalStateException("unreachable");
                                        }
                                        MiqatPassed passedStatus = (MiqatPassed) miqatStatus;
                                        Miqat miqat = passedStatus.miqat;
                                        Double distance = passedStatus.distance;
                                        miqatDistance = new kotlin.Pair(miqat, distance);
                                    }
                                    Object[] formatArgs = new Object[2];
                                    Miqat miqat = (Miqat) miqatDistance.getFirst();
                                    Object[] distanceArgs = new Object[1];
                                    // The distance is cut to a whole number before formatting, not
                                    // rounded. For example, 12.8 becomes 12, formatted by
                                    // numberFormat, put into distanceFormat, and that text goes
                                    // with the miqat's name into miqatFormat.
                                    double distanceValue = ((Number) miqatDistance.getSecond()).doubleValue();
                                    rc.f0_2 miqatFormat = (rc.f0_2) CardStrings.miqatDistanceFormat.getValue();
                                    // The miqat's name is resolved for the language held in
                                    // detail, so the same miqat shows differently per app
                                    // language.
                                    String miqatName = ComposeHelpers.miqatName(miqat, (Language) detail);
                                    rc.f0_2 distanceFormat = (rc.f0_2) CardStrings.distanceFormat.getValue();
                                    distanceArgs[0] = numberFormat.formatInteger((int) distanceValue);
                                    formatArgs[0] = miqatName;
                                    formatArgs[1] = qb.d_2.N(distanceFormat, distanceArgs, composer);
                                    String miqatText = TextFormats.formatString(miqatFormat, formatArgs, composer);
                                    s2.f_2 miqatIcon = AppIcons.compassIcon();
                                    int iconSize = IconSizes.small;
                                    // The miqat row shows the compass icon together with the
                                    // locationIcon drawable and has no click action.
                                    CardRows.InfoRow(miqatText, null, null, miqatIcon, 0L, false, null, (rc.d_2) DrawableResources.locationIcon.getValue(), null,
                                            composer, 0, 374);
                                    composer.q(false);
                                }
                            }
                            // The details row appears whenever the trip is active, whatever the
                            // miqat status. Its content is a DetailsContent built from the number
                            // format, the trip and the handler callback.
                            CardRows.InfoRow(qb.d_2.M((rc.f0_2) CardStrings.detailsLabel.getValue(), composer), null, null,
                                    (s2.f_2) AppIcons.infoIcon.getValue(), 0L, false, null, null,
                                    b2.i_2.b(-203888474, new DetailsContent(numberFormat, trip, (gb.c_2) handler, 3), composer), composer, 100663296, 246);
                            kotlin.ranges.IntRange range = MiqatSettings.range;
                            kotlinx.datetime.Instant startTime = trip.startTime;
                            kotlinx.datetime.Instant reminderTime;
                            // The reminder time is computed only when the trip has a start time
                            // and is active. It is derived from startTime and
                            // MiqatSettings.period; in every other case it stays null and no
                            // reminder row is drawn.
                            if (startTime != null) {
                                if (!active) {
                                    startTime = null;
                                }
                                if (startTime != null) {
                                    reminderTime = startTime.d(MiqatSettings.period);
                                } else {
                                    reminderTime = null;
                                }
                            } else {
                                reminderTime = null;
                            }
                            if (reminderTime != null) {
                                TimeSource time = ((ClockState) provider).time;
                                Object[] timeArgs = new Object[1];
                                // The reminder row's text is updatedAtFormat filled with the
                                // formatTime text of the value built on this line from
                                // reminderTime.
                                kotlinx.datetime.LocalDate localTime = cc.x.a(a.a_2.J0(reminderTime, cc.a0_2.a()));
                                rc.f0_2 updatedFormat = (rc.f0_2) CardStrings.updatedAtFormat.getValue();
                                timeArgs[0] = TextFormats.formatTime(localTime, composer);
                                // The reminder row takes the schedule icon and has no action or
                                // extra content.
                                CardRows.InfoRow(qb.d_2.N(updatedFormat, timeArgs, composer), null, null, AppIcons.scheduleIcon(), 0L, false, null, null, null, composer,
                                        196608, 470);
                            }
                        }
                    }
                    return unit;
                }
            /**
             * The prayer cells branch: items is the list of timed prayers, status the calendar
             * state, onItemClick the click callback, handler the marked test, detail the
             * description, extra the open callback, formatter today's state and provider the
             * later-day label.
             */
            case 1:
                {
                    FlowScope flowScope = (FlowScope) scopeArg;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppColors appColors = (AppColors) colors;
                    CalendarState calendar = (CalendarState) status;
                    // When changed & 6 is 0, the flow scope's state is folded into changed first:
                    // 4 if composer.g(flowScope) is true, else 2. The skip test then uses mask
                    // 0x13 and value 18. For example, changed = 16 with g false becomes 18, which
                    // can skip; changed = 0 with g false becomes 2, which draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(flowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // One cell per timed prayer, in list order; an empty list draws nothing.
                        for (TimedPrayer timedPrayer : (List<TimedPrayer>) items) {
                            Prayer prayer = timedPrayer.prayer;
                            int minutes = timedPrayer.minutes;
                            kotlinx.datetime.LocalDate date = timedPrayer.date;
                            // calendar.current is read without a null check, so the calendar must
                            // always have a current prayer. A cell is current only when both its
                            // prayer and its date match, so the same prayer on another day is not
                            // current.
                            TimedPrayer current = calendar.current;
                            int isCurrent;
                            if (prayer == current.prayer && hb.m_2.a(date, current.date)) {
                                isCurrent = 1;
                            } else {
                                isCurrent = 0;
                            }
                            TimedPrayer next;
                            int isNext;
                            // The next test runs only for cells that are not current, and
                            // calendar.next may be null, so a cell is never both current and next
                            // and with no next prayer no cell gets the next background.
                            if (isCurrent == 0 && (next = calendar.next) != null && (next.prayer == timedPrayer.prayer && hb.m_2.a(next.date, date))) {
                                isNext = 1;
                            } else {
                                isNext = 0;
                            }
                            // The same shape value is given to the cell's background, its border
                            // and the final d0.g_2.L call, so all three follow one outline.
                            i1.d_2 shape = i1.e_2.a(12);
                            // Only prayers whose time has already come can be clicked.
                            int isClickable;
                            // Clicking also needs a click callback; with onItemClick null no cell
                            // is clickable. A prayer whose time equals calendar.now exactly
                            // already counts as come.
                            if (onItemClick != null && timedPrayer.time.compareTo(calendar.now) <= 0) {
                                isClickable = 1;
                            } else {
                                isClickable = 0;
                            }
                            // The handler's result is cast to Boolean, so the marked test must
                            // return a non-null Boolean for every prayer; true adds the check icon
                            // after the name.
                            boolean marked = (Boolean) ((gb.c_2) handler).i(timedPrayer);
                            FlowItemModifier itemModifier = new FlowItemModifier();
                            long background;
                            // The next prayer's cell gets a background derived from
                            // appColors.primary with 0.14, and every other cell gets m2.x.f.
                            if (isNext != 0) {
                                background = m2.x.b(0.14F, appColors.primary);
                            } else {
                                background = m2.x.f;
                            }
                            f2.q_2 withBackground = androidx.compose.foundation.a_2.b(itemModifier, background, shape);
                            // The 1.5-wide border uses appColors.highlight only for the current
                            // prayer and m2.x.f otherwise.
                            x0.n_2 stroke = ScreenHelpers.borderStroke((float) 1.5, isCurrent != 0 ? appColors.highlight : m2.x.f);
                            f2.q_2 bordered = d0.g_2.L(ComposeHelpers.border(withBackground, stroke.a, stroke.b, shape), shape);
                            composer.W(1559571728);
                            gb.a_2 onClick;
                            if (isClickable != 0) {
                                composer.W(1559572182);
                                // A new PrayerClick(onItemClick, timedPrayer, 1) is made only when
                                // composer.g or composer.i reports a change or composer.L()
                                // returns empty. It is passed to composer.g0; otherwise the stored
                                // object is reused, so the click action keeps its identity across
                                // passes.
                                boolean invalid = composer.g(onItemClick) | composer.i(timedPrayer);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new PrayerClick(onItemClick, timedPrayer, 1);
                                    composer.g0(remembered);
                                }
                                onClick = (gb.a_2) remembered;
                                composer.q(false);
                            } else {
                                // Cells that are not clickable get a null onClick and still make
                                // the outer composer.W and composer.q(false) calls.
                                onClick = null;
                            }
                            composer.q(false);
                            // The clickable element gets the description from detail as its text,
                            // the onClick chosen above (possibly null) and extra, the onOpen
                            // callback, as a second action.
                            f2.q_2 cellModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.h(bordered,
                                    false, null, (String) detail, onClick, (gb.a_2) extra, 39), 0.0F, 5, 1);
                            f2.g_2 centerAlignment = f2.b_2.Y;
                            TodayState today = (TodayState) formatter;
                            String laterLabel = (String) provider;
                            // The cell's column node is set up here and the same sequence recurs
                            // for the row inside it and twice in the chapter list.
                            // composer.m(factory) runs when composer.O is true, composer.j0()
                            // otherwise. The measure policy, locals and modifier are set each
                            // pass, and the key hash only when composer.O is true or the stored
                            // value differs.
                            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, centerAlignment, composer, 48);
                            int columnKeyHash = composer.P;
                            t1.c1_2 columnLocals = composer.n();
                            f2.q_2 columnMaterialized = f2.a_2.c(cellModifier, composer);
                            e3.n_2 factory = e3.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            e3.h_2 setMeasurePolicy = e3.i_2.e;
                            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                            e3.h_2 setLocals = e3.i_2.d;
                            t1.d_2.Y(setLocals, columnLocals, composer);
                            e3.h_2 setKeyHash = e3.i_2.f;
                            if (composer.O || !hb.m_2.a(composer.L(), columnKeyHash)) {
                                m.u_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            e3.h_2 setModifier = e3.i_2.c;
                            t1.d_2.Y(setModifier, columnMaterialized, composer);
                            long textColor;
                            // The current prayer's texts use appColors.highlight and all others
                            // appColors.primary. The name uses this color with 0.9, the offset and
                            // later-day lines with 0.85, and the time uses it unchanged.
                            if (isCurrent != 0) {
                                textColor = appColors.highlight;
                            } else {
                                textColor = appColors.primary;
                            }
                            f2.h_2 verticalCenter = f2.b_2.V;
                            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalCenter, composer, 48);
                            int rowKeyHash = composer.P;
                            t1.c1_2 rowLocals = composer.n();
                            f2.n_2 modifierBase = f2.n_2.a;
                            f2.q_2 rowMaterialized = f2.a_2.c(modifierBase, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                            t1.d_2.Y(setLocals, rowLocals, composer);
                            if (composer.O || !hb.m_2.a(composer.L(), rowKeyHash)) {
                                m.u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            t1.d_2.Y(setModifier, rowMaterialized, composer);
                            String name = qb.d_2.M(TextFormats.prayerName(timedPrayer), composer);
                            t1.c2_2 typographyLocal = ThemeLocals.LocalTypography;
                            n3.l0_2 nameStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).caption, 0L, r4.k_2.D(11.5), null, null, 0L, 0, 0,
                                    r4.k_2.E(15), null, 0, 16646141);
                            long nameColor = m2.x.b(0.9F, textColor);
                            // The weight is the literal 1.0, so this guard never throws; the
                            // weight lets the name take the row's free width, with the check icon
                            // after it.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            x5_2.b(name, new LayoutWeightElement(1.0F, false), nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    null, nameStyle, composer, 0, 3120, 55288);
                            composer.W(1632053025);
                            // The check icon is drawn in appColors.highlight and only for prayers
                            // the marked test accepted.
                            if (marked) {
                                s2.f_2 checkIcon = AppIcons.checkIcon();
                                d1_2.a(432, 0, appColors.highlight,
                                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifierBase,
                                        2, 0.0F, 0.0F, 0.0F, 14), 11), null, checkIcon, composer);
                            }
                            composer.q(false);
                            // composer.q(true) closes the name row here; the matching call for the
                            // whole cell column comes after the later-day label.
                            composer.q(true);
                            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierBase, 2), composer);
                            LocaleFormats localeFormats = (LocaleFormats) composer.l(ThemeLocals.LocalLocaleFormats);
                            // The time text comes from the theme's LocaleFormats: its time
                            // formatter turns the prayer's minutes into text for its locale.
                            String timeText = localeFormats.timeFormatter.format(minutes, localeFormats.locale).text;
                            n3.l0_2 titleStyle = ((AppTypography) composer.l(typographyLocal)).title;
                            long fontSize = r4.k_2.D(13.5);
                            long lineHeight = r4.k_2.E(17);
                            x5_2.b(timeText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    n3.l0_2.a(titleStyle, 0L, fontSize, s3.v_2.R, null, 0L, 0, 0, lineHeight, null, 0, 16646137), composer, 0, 384,
                                    61434);
                            // offsetLabel may give null for a prayer's minutes, and then no offset
                            // line is drawn.
                            String offsetText = TextFormats.offsetLabel(minutes, composer);
                            composer.W(-1360012658);
                            if (offsetText != null) {
                                n3.l0_2 smallStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).caption, 0L, r4.k_2.E(10), null, null, 0L, 0, 0,
                                        r4.k_2.E(12), null, 0, 16646141);
                                x5_2.b(offsetText, null, m2.x.b(0.85F, textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, smallStyle,
                                        composer, 0, 3504, 51194);
                            }
                            composer.q(false);
                            composer.W(-1359997093);
                            kotlinx.datetime.LocalDate todayDate = today.dayInfo.today.date;
                            // Prayers on a later day get an extra label.
                            if (date.compareTo(todayDate) > 0) {
                                n3.l0_2 smallStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).caption, 0L, r4.k_2.E(10), null, null, 0L, 0, 0,
                                        r4.k_2.E(12), null, 0, 16646141);
                                x5_2.b(laterLabel, null, m2.x.b(0.85F, textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, smallStyle,
                                        composer, 0, 3504, 51194);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            /**
             * The chapter list branch, reached by the constructor that sets kind 3, since no case
             * matches that value.
             */
            default:
                {
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Here items holds the chapters, status the selected chapter ids, handler
                        // the toggle callback, extra a tag for the checkbox's semantics, detail
                        // the language and provider the Hisn file that counts entries.
                        List chapters = (List) items;
                        AppColors appColors = (AppColors) colors;
                        Set selectedIds = (Set) status;
                        gb.c_2 onToggle = (gb.c_2) handler;
                        String tag = (String) extra;
                        LocalNumberFormat numberFormat = (LocalNumberFormat) formatter;
                        Language language = (Language) detail;
                        HisnFile hisnFile = (HisnFile) provider;
                        Iterator iterator = chapters.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0 and turns negative only after more than
                            // Int.MAX_VALUE chapters. Then ta.m_2.e0() runs and a throw follows
                            // before any row is drawn.
                            if (index < 0) {
                                ta.m_2.e0();
                                throw null;
                            }
                            HisnChapter chapter = (HisnChapter) next;
                            f2.n_2 modifierBase = f2.n_2.a;
                            f2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                            l3.g_2 role = new l3.g_2(0);
                            composer.W(894361086);
                            // A ChapterClick(onItemClick, chapter, 0) is rebuilt only when the
                            // callback or the chapter changes or nothing is stored. The toggle
                            // below uses a ChapterClick with the toggle callback and 1 in the same
                            // way.
                            boolean invalid = composer.g(onItemClick) | composer.i(chapter);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ChapterClick(onItemClick, chapter, 0);
                                composer.g0(remembered);
                            }
                            gb.a_2 onClick = (gb.a_2) remembered;
                            composer.q(false);
                            // The whole row's width is clickable and opens the chapter; the
                            // checkbox has its own separate action.
                            f2.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, role, onClick, 3);
                            float start = Dimens.largeSpacing;
                            float end = Dimens.smallSpacing;
                            float vertical = 10;
                            // The row is padded by Dimens.largeSpacing at the start,
                            // Dimens.smallSpacing at the end and 10 above and below.
                            f2.q_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, start, vertical, end, vertical);
                            f2.h_2 verticalCenter = f2.b_2.V;
                            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g(12), verticalCenter, composer, 54);
                            int rowKeyHash = composer.P;
                            t1.c1_2 rowLocals = composer.n();
                            f2.q_2 rowMaterialized = f2.a_2.c(padded, composer);
                            e3.n_2 factory = e3.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            e3.h_2 setMeasurePolicy = e3.i_2.e;
                            t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                            e3.h_2 setLocals = e3.i_2.d;
                            t1.d_2.Y(setLocals, rowLocals, composer);
                            e3.h_2 setKeyHash = e3.i_2.f;
                            if (composer.O || !hb.m_2.a(composer.L(), rowKeyHash)) {
                                m.u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            e3.h_2 setModifier = e3.i_2.c;
                            t1.d_2.Y(setModifier, rowMaterialized, composer);
                            // The 32-sized badge draws a ChapterIcon from the number format, the
                            // chapter and the colors.
                            CardRows.IconBadge(null, true, 32, b2.i_2.b(-2051166337, new ChapterIcon(numberFormat, chapter, appColors, 2), composer), composer, 3504, 1);
                            if (!(1.0F > 0.0)) {
                                String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // 1.0 is never above Float.MAX_VALUE, so the weight stays 1.0; with
                            // fill true the title column takes the space between badge and
                            // checkbox.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                            int columnKeyHash = composer.P;
                            t1.c1_2 columnLocals = composer.n();
                            f2.q_2 columnMaterialized = f2.a_2.c(element, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                            t1.d_2.Y(setLocals, columnLocals, composer);
                            if (composer.O || !hb.m_2.a(composer.L(), columnKeyHash)) {
                                m.u_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            t1.d_2.Y(setModifier, columnMaterialized, composer);
                            LocalizedString localized = chapter.localized(language);
                            String chapterId = chapter.id;
                            String title;
                            // The title falls back to the chapter's id when the chapter has no
                            // localized entry for the language or that entry's text is null.
                            if (localized == null || (title = localized.text) == null) {
                                title = chapterId;
                            }
                            t1.c2_2 typographyLocal = ThemeLocals.LocalTypography;
                            x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).title, 0L, r4.k_2.D(14.5), null, null, 0L, 0, 0, 0L, null,
                                    0, 16777213), composer, 0, 3120, 55294);
                            composer.W(1116319265);
                            Object[] countArgs = new Object[1];
                            // The count is the number of entries the Hisn file holds for this
                            // chapter id. It chooses the plural form and also fills it as text
                            // from the number format; for example, 3 entries pick the form for 3
                            // and insert the formatted "3".
                            int count = hisnFile.entriesFor(chapterId).size();
                            rc.n_2 countPlural = (rc.n_2) PluralResources.entryCount.getValue();
                            countArgs[0] = numberFormat.formatInteger(count);
                            String countText = ComposeHelpers.pluralString(countPlural, count, countArgs, composer, 0);
                            composer.q(false);
                            n3.l0_2 countStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).caption, 0L, r4.k_2.D(12.5), s3.v_2.P, null, 0L, 0, 0,
                                    0L, null, 0, 16777209);
                            // The count line is drawn in appColors.secondaryText, below the title.
                            x5_2.b(countText, null, appColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            // The checkbox is checked when the selected ids contain this chapter's
                            // id; matching is by id string, not by chapter object.
                            boolean contains = selectedIds.contains(chapterId);
                            composer.W(1919634978);
                            boolean toggleInvalid = composer.g(onToggle) | composer.i(chapter);
                            Object toggleRemembered = composer.L();
                            if (toggleInvalid || toggleRemembered == empty) {
                                toggleRemembered = new ChapterClick(onToggle, chapter, 1);
                                composer.g0(toggleRemembered);
                            }
                            gb.a_2 onToggleClick = (gb.a_2) toggleRemembered;
                            composer.q(false);
                            composer.W(1919637512);
                            // The semantics lambda is rebuilt when the tag or the checked state
                            // changes, so the SelectionSemantics it holds always carries the
                            // current checked state.
                            boolean semanticsInvalid = composer.g(tag) | composer.h(contains);
                            Object semanticsRemembered = composer.L();
                            if (semanticsInvalid || semanticsRemembered == empty) {
                                semanticsRemembered = new SelectionSemantics(tag, 1, contains);
                                composer.g0(semanticsRemembered);
                            }
                            gb.c_2 semantics = (gb.c_2) semanticsRemembered;
                            composer.q(false);
                            // The toggle control runs onToggleClick, carries the semantics, and
                            // draws a CheckboxContent for the checked state in the app's colors.
                            n1_2.e(onToggleClick, l3.l_2.b(modifierBase, false, semantics), false, null,
                                    b2.i_2.b(-304519982, new CheckboxContent(contains, appColors, 1), composer), composer, 196608, 28);
                            composer.q(true);
                            composer.W(-1168061739);
                            // Divider between chapters, not after the last one.
                            if (index < ta.m_2.X(chapters)) {
                                n1_2.d(null, 0.0F, appColors.divider, composer, 0, 3);
                            }
                            composer.q(false);
                            // index advances only after the divider test, so that test sees the
                            // position of the chapter just drawn.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
    /**
     * Kind 1's constructor: prayers go to items, the calendar to status, the click callback to
     * onItemClick, the marked test to handler, the description to detail, onOpen to extra, today's
     * state to formatter and the later-day label to provider.
     */
    public CallFlowContent(List prayers, CalendarState calendar, gb.c_2 onPrayerClick, gb.c_2 isMarked, AppColors appColors, String description, gb.a_2 onOpen, TodayState today, String laterLabel) {
        kind = 1;
        items = prayers;
        status = calendar;
        onItemClick = onPrayerClick;
        handler = isMarked;
        colors = appColors;
        detail = description;
        extra = onOpen;
        formatter = today;
        provider = laterLabel;
    }

    /**
     * Sets kind 3, which the switch handles in its default branch; chapters go to items, selected
     * ids to status, the toggle to handler and the tag to extra.
     */
    public CallFlowContent(List chapters, gb.c_2 onChapterClick, AppColors appColors, Set selectedIds, gb.c_2 onToggle, String tag, LocalNumberFormat numberFormat, Language language, HisnFile hisnFile) {
        kind = 3;
        items = chapters;
        onItemClick = onChapterClick;
        colors = appColors;
        status = selectedIds;
        handler = onToggle;
        extra = tag;
        formatter = numberFormat;
        detail = language;
        provider = hisnFile;
    
    // deviceGroupContent's case 13 (the face status row): WatchFaceComponents.FaceStatusRow is found nowhere.
                    // The face status row gets only whether a result value exists. It has no
                    // adapter and no click callback.
                    case 13: {
                        composer.W(1850524398);
                        float itemHeight = PrayerScreensKt.ItemHeight;
                        // resultState's value is cast to QiblaAction before the null test, so it
                        // must be null or a QiblaAction; a value of any other type throws
                        // ClassCastException instead of drawing the row.
                        WatchFaceComponents.FaceStatusRow(faceRepository, (QiblaAction) resultState.getValue() != null, composer, 0);
                        composer.q(false);
                        break;
                    }
}
