// The rest of HomeScreenLambdas.java: kinds 0-5 and the default, moved unchanged; they wait for HomeUiState,
// TimetableData, NotificationSettings, app.date and QuranSheetState, found nowhere.
package app.prayer4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ControllerLambdas;
import app.calendar.DayTimetable;
import app.calendar.TimedPrayer;
import app.calendar.TimetableData;
import app.calendar.TimetableRow;
import app.date.DayCounter;
import app.date.DayInfo;
import app.date.DisplayDate;
import app.home.HomeUiState;
import app.home.NotificationOption;
import app.home.NotificationSettings;
import app.home.PrayerAlertState;
import app.home.QuranSheetState;
import app.i18n.AppUtilsKt;
import app.icons.AppIcons;
import app.icons.IconDefaults;
import app.icons.IconSizes;
import app.synenix.DateLabels;
import app.synenix.SynenixViewModel;
import app.synenix.ReaderUiState;
import app.loader.PrayerResult;
import app.loader.ReadyState;
import app.locale2.LocalNumberFormat;
import app.nav.ScreenController;
import app.playback.AudioPlayer;
import prayer.Prayer;
import app.prayer.TimetableConfig;
import app.refs.BoundReferences;
import app.resources.HomeDrawables;
import app.resources.HomeStrings;
import app.resources.NotificationStrings;
import app.settings.SettingsViewModel;
import app.strings.HeroStrings;
import app.ui.components.SettingsRows;
import app.ui.components.SettingsText;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.ui.images.ResourceIcons;
import app.ui.widgets.Dividers;
import java.util.ArrayList;
import p1.x5_2;
import t1.b2_2;
import watchface.ComposeHelpers2;
import watchface2.HomeSections;
import watchface2.PrayerRows;

/**
 * One three-argument composable body whose variant picks what it draws: home content, the schedule
 * section, a prayer table card, notification settings, a date row or the Quran sheet content. The
 * four captures first to fourth change type per variant, and each branch casts them to what it
 * needs.
 */
public final class HomeScreenLambdas implements gb.f_2 {
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                d1.c_2 item = (d1.c_2) scope;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                hb.m_2.e(item, "$this$item");
                // This skip test is shared by every variant. Since 0x11 is 17, $dirty = 16 masks
                // to 16, and Q is called if C() also holds. $dirty = 17 or 0 masks to 17 or 0, and
                // the body runs.
                if (($dirty & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // third is a state whose value is read on each run, so homeContent gets the
                    // HomeUiState held at that moment. first and second are used as captured.
                    HomeUiState value = (HomeUiState) ((t1.s0_2) third).getValue();
                    ReadyState ready = (ReadyState) first;
                    gb.c_2 onAction = (gb.c_2) second;
                    $composer.W(-751181863);
                    t1.s0_2 state = (t1.s0_2) fourth;
                    Object remembered = $composer.L();
                    // Only the empty check guards the StateLambdas built from fourth with tag 11,
                    // so the same dismiss callback is reused even if fourth changes. Case 1, by
                    // contrast, also rebuilds when g(controller) is true.
                    if (remembered == empty) {
                        remembered = new StateLambdas(state, 11);
                        $composer.g0(remembered);
                    }
                    gb.a_2 onDismiss = (gb.a_2) remembered;
                    $composer.q(false);
                    ComposeHelpers2.homeContent(value, ready, onAction, onDismiss, $composer, 3072);
                }
                return unit;
            }
            case 1: {
                d1.c_2 item = (d1.c_2) scope;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                ScreenController controller = (ScreenController) fourth;
                hb.m_2.e(item, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    HomeUiState value = (HomeUiState) ((t1.s0_2) third).getValue();
                    ReadyState ready = (ReadyState) first;
                    TimetableData data;
                    TimetableConfig config;
                    // The assignment inside the condition reads data only when ready is non-null.
                    // A null ready or null data leaves config null, and scheduleSection receives
                    // that null.
                    if (ready != null && (data = ready.data) != null) {
                        config = data.config;
                    } else {
                        config = null;
                    }
                    gb.c_2 onAction = (gb.c_2) second;
                    $composer.W(-751152829);
                    // g(controller) is evaluated before L. A true result forces a new
                    // ControllerLambdas with tag 27 even when one is stored.
                    boolean changed = $composer.g(controller);
                    Object remembered = $composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ControllerLambdas(controller, 27);
                        $composer.g0(remembered);
                    }
                    gb.a_2 onClick = (gb.a_2) remembered;
                    $composer.q(false);
                    HomeSections.scheduleSection(value, config, onAction, onClick, $composer, 0);
                }
                return unit;
            }
            case 2: {
                c1.a0_2 column = (c1.a0_2) scope;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                hb.m_2.e(column, "$this$PrayerCard");
                if (($dirty & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    f2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float horizontal = 16;
                    f2.q_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontal, 10, horizontal, 6);
                    c1.h_2 spacing = c1.k_2.g(12);
                    AppColors colors = (AppColors) third;
                    // The row policy pairs 12 units of spacing with f2.b_2.U. It, compositeKey,
                    // locals and the materialized modifier are all gathered before the node is
                    // emitted.
                    c1.e1_2 rowPolicy = c1.c1_2.a(spacing, f2.b_2.U, $composer, 6);
                    int compositeKey = $composer.P;
                    t1.c1_2 locals = $composer.n();
                    f2.q_2 materialized = f2.a_2.c(padded, $composer);
                    e3.j_2.C.getClass();
                    // Emit the header row node, then apply its policy, locals, key and modifier
                    e3.n_2 constructor = e3.i_2.b;
                    $composer.a0();
                    // O picks between m with the constructor and j0. Either way the four setters
                    // below run afterwards.
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, rowPolicy, $composer);
                    t1.d_2.Y(e3.i_2.d, locals, $composer);
                    e3.h_2 setKey = e3.i_2.f;
                    // The key setter runs when O is true or when the value from L differs from
                    // compositeKey, so an unchanged key is not set again.
                    if ($composer.O || !hb.m_2.a($composer.L(), compositeKey)) {
                        m.u_2.w(compositeKey, $composer, compositeKey, setKey);
                    }
                    t1.d_2.Y(e3.i_2.c, materialized, $composer);
                    // Both column titles share this style, built from the typography local's label
                    // style with 11.5 and s3.v_2.R among the overrides.
                    n3.l0_2 headerStyle = n3.l0_2.a(((HrmTextStyles) $composer.l(AppLocals.typography)).label, 0L, r4.k_2.D(11.5), s3.v_2.R, null, 0L, 0,
                            0, 0L, null, 0, 16777209);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 20), $composer);
                    // The weight is the constant 1.0, so the check passes and the clamp keeps 1.0.
                    // Only a weight of zero or below would reach the throw.
                    if (!(1.0F > 0.0)) {
                        String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weighted element sits between the first spacer and the two titles,
                    // taking whatever width the others leave.
                    c1.d_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer);
                    String firstTitle = qb.d_2.M((rc.f0_2) HomeStrings.firstColumnTitle.getValue(), $composer);
                    // Both titles use colors.mutedText and the same header style. They differ only
                    // in their string and in the 56 and 86 passed for their modifiers.
                    long firstColor = colors.mutedText;
                    x5_2.b(firstTitle, androidx.compose.foundation.layout.d_2.q(modifier, 56, 0.0F, 2), firstColor, 0L, null, 0L,
                            new y3.i_2(6), 0L, 0, false, 0, 0, null, headerStyle, $composer, 48, 0, 65016);
                    String secondTitle = qb.d_2.M((rc.f0_2) HomeStrings.secondColumnTitle.getValue(), $composer);
                    long secondColor = colors.mutedText;
                    x5_2.b(secondTitle, androidx.compose.foundation.layout.d_2.q(modifier, 86, 0.0F, 2), secondColor, 0L, null, 0L,
                            new y3.i_2(6), 0L, 0, false, 0, 0, null, headerStyle, $composer, 48, 0, 65016);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 40), $composer);
                    // This q(true) comes after the header children and before the loop, so the
                    // prayer rows follow the header instead of sitting inside it.
                    $composer.q(true);
                    DayTimetable timetable = (DayTimetable) first;
                    ArrayList prayers = timetable.prayers;
                    gb.c_2 alertFor = (gb.c_2) second;
                    gb.c_2 onSelect = (gb.c_2) fourth;
                    // size is read once before the loop. position walks the list by get, and index
                    // counts rows. Both advance together, and index serves only the divider test
                    // and the overflow check.
                    int size = prayers.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = prayers.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE rows.
                        // That branch calls ta.m_2.e0, and then throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        TimedPrayer entry = (TimedPrayer) element;
                        $composer.W(-1579444765);
                        // A divider precedes every row except the first, so five prayers draw four
                        // dividers.
                        if (index > 0) {
                            Dividers.listDivider(0, $composer);
                        }
                        $composer.q(false);
                        TimetableRow current = timetable.current;
                        Prayer currentPrayer = current != null ? current.prayer : null;
                        Prayer prayer = entry.prayer;
                        // Prayers are compared with ==. When timetable.current is null,
                        // currentPrayer is null and isCurrent holds only for an entry whose prayer
                        // is null. isNext works the same way with timetable.next.
                        boolean isCurrent = currentPrayer == prayer;
                        TimetableRow next = timetable.next;
                        boolean isNext = (next != null ? next.prayer : null) == prayer;
                        // alertFor is called once per row with that row's prayer, and its result
                        // is cast to PrayerAlertState.
                        PrayerAlertState alert = (PrayerAlertState) alertFor.i(prayer);
                        $composer.W(1114721886);
                        // g(onSelect) and i(entry) are joined with | rather than ||, so both are
                        // always evaluated. Either being true, or nothing being stored, rebuilds
                        // the row's click callback with tag 2.
                        boolean changed = $composer.g(onSelect) | $composer.i(entry);
                        Object remembered = $composer.L();
                        if (changed || remembered == empty) {
                            remembered = new PrayerRowLambdas(onSelect, 2, entry);
                            $composer.g0(remembered);
                        }
                        gb.a_2 onClick = (gb.a_2) remembered;
                        $composer.q(false);
                        PrayerRows.prayerRow(entry, isCurrent, isNext, alert, onClick, $composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 3: {
                c1.a0_2 column = (c1.a0_2) scope;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                NotificationSettings settings = (NotificationSettings) first;
                hb.m_2.e(column, "$this$ContentCard");
                if (($dirty & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // Two rows are drawn in order: the notification switch, then the navigation
                    // row for the notification option.
                    String title = qb.d_2.M((rc.f0_2) NotificationStrings.notificationTitle.getValue(), $composer);
                    boolean enabled = settings.enabled;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    $composer.W(-2076400651);
                    // The switch setter is a bound reference to setNotification with signature
                    // (Z)V, which takes a boolean. It is rebuilt when i(viewModel) is true or
                    // nothing is stored.
                    boolean changed = $composer.i(viewModel);
                    Object remembered = $composer.L();
                    if (changed || remembered == empty) {
                        remembered = new BoundReferences(1, viewModel, SettingsViewModel.class, "setNotification", "setNotification(Z)V", 0, 0, 10);
                        $composer.g0(remembered);
                    }
                    hb.k_2 setter = (hb.k_2) remembered;
                    $composer.q(false);
                    SettingsRows.switchRow(title, enabled, (gb.c_2) setter, null, null, AppIcons.switchRowIcon(), false, false, null, $composer, 0, 472);
                    String optionTitle = qb.d_2.M(AppUtilsKt.notificationOptionTitle(), $composer);
                    NotificationOption option = settings.option;
                    // fourth yields a PrayerResult. Any result that is not a ReadyState, including
                    // null, leaves ready null and therefore config null before optionSummary
                    // receives it.
                    PrayerResult result = (PrayerResult) ((b2_2) fourth).getValue();
                    ReadyState ready;
                    if (result instanceof ReadyState) {
                        ready = (ReadyState) result;
                    } else {
                        ready = null;
                    }
                    TimetableData data;
                    TimetableConfig config;
                    if (ready != null && (data = ready.data) != null) {
                        config = data.config;
                    } else {
                        config = null;
                    }
                    String summary = SettingsText.optionSummary(option, config, $composer);
                    s2.f_2 icon = AppIcons.optionRowIcon();
                    $composer.W(-2076383247);
                    t1.s0_2 state = (t1.s0_2) third;
                    Object rememberedClick = $composer.L();
                    // The option row's click callback is StateLambdas over third with tag 26. It
                    // is built once, guarded only by the empty check.
                    if (rememberedClick == empty) {
                        rememberedClick = new StateLambdas(state, 26);
                        $composer.g0(rememberedClick);
                    }
                    gb.a_2 onClick = (gb.a_2) rememberedClick;
                    $composer.q(false);
                    SettingsRows.navigationRow(optionTitle, null, summary, icon, 0L, false, onClick, null, null, $composer, 1769472, 402);
                }
                return unit;
            }
            case 4: {
                d1.c_2 item = (d1.c_2) scope;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                hb.m_2.e(item, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // first is a state whose HomeUiState is read on each run, and its notification
                    // settings are captured into the card's content.
                    NotificationSettings settings = ((HomeUiState) ((b2_2) first).getValue()).notifications.settings;
                    SettingsRows.sectionHeader(qb.d_2.M((rc.f0_2) NotificationStrings.notificationSectionTitle.getValue(), $composer), null, $composer, 0, 2);
                    // The card's content is a new variant-3 instance holding the settings, the
                    // second capture as SettingsViewModel, and the fourth and third captures,
                    // wrapped by b2.i_2.b under key 902458602. A new instance is made on every run
                    // of this branch.
                    SettingsRows.contentCard(null, null, 0L, false,
                            b2.i_2.b(902458602, new HomeScreenLambdas(3, settings, (SettingsViewModel) second, (b2_2) fourth, (t1.s0_2) third), $composer), $composer,
                            24576, 15);
                }
                return unit;
            }
            case 5: {
                c1.v_2 surface = (c1.v_2) scope;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                hb.m_2.e(surface, "$this$HeroSurface");
                if (($dirty & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // The row uses f2.b_2.V with 12 units of spacing. The row and the nested
                    // column reuse one constructor and the same setPolicy, setLocals, setKey and
                    // setModifier, each with its own policy, locals, key and modifier.
                    f2.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 14);
                    f2.h_2 centerVertically = f2.b_2.V;
                    c1.h_2 spacing = c1.k_2.g(12);
                    DisplayDate displayDate = (DisplayDate) first;
                    LocalNumberFormat numberFormat = (LocalNumberFormat) second;
                    DayInfo day = (DayInfo) third;
                    DayCounter counter = (DayCounter) fourth;
                    c1.e1_2 rowPolicy = c1.c1_2.a(spacing, centerVertically, $composer, 54);
                    int compositeKey = $composer.P;
                    t1.c1_2 locals = $composer.n();
                    f2.q_2 materialized = f2.a_2.c(padded, $composer);
                    e3.j_2.C.getClass();
                    // Emit the row node, then apply its policy, locals, key and modifier
                    e3.n_2 constructor = e3.i_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    e3.h_2 setPolicy = e3.i_2.e;
                    t1.d_2.Y(setPolicy, rowPolicy, $composer);
                    e3.h_2 setLocals = e3.i_2.d;
                    t1.d_2.Y(setLocals, locals, $composer);
                    e3.h_2 setKey = e3.i_2.f;
                    if ($composer.O || !hb.m_2.a($composer.L(), compositeKey)) {
                        m.u_2.w(compositeKey, $composer, compositeKey, setKey);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, materialized, $composer);
                    int iconSize = IconSizes.standard;
                    // The leading icon is emitted first in the row, before the weighted column.
                    ResourceIcons.resourceIcon((rc.d_2) HomeDrawables.heroIcon.getValue(), IconDefaults.heroIconSpec, null, false, $composer, 48, 28);
                    if (!(1.0F > 0.0)) {
                        String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With the constant weight 1.0 the check passes. This weight element becomes
                    // the column's modifier, so the column takes the width left by the two icons.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // Nested column node for the hero texts
                    c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, $composer, 0);
                    int columnKey = $composer.P;
                    t1.c1_2 columnLocals = $composer.n();
                    f2.q_2 columnModifier = f2.a_2.c(element, $composer);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    t1.d_2.Y(setPolicy, columnPolicy, $composer);
                    t1.d_2.Y(setLocals, columnLocals, $composer);
                    // Like the row, the column sets its key only when O is true or the value from
                    // L differs from columnKey.
                    if ($composer.O || !hb.m_2.a($composer.L(), columnKey)) {
                        m.u_2.w(columnKey, $composer, columnKey, setKey);
                    }
                    t1.d_2.Y(setModifier, columnModifier, $composer);
                    // The title fills heroTitleFormat with two arguments in order: the date label
                    // of displayDate, then day.date.dayNumber formatted by numberFormat.
                    String title = qb.d_2.N((rc.f0_2) HomeStrings.heroTitleFormat.getValue(),
                            new Object[]{DateLabels.label(displayDate, $composer), numberFormat.formatInteger(day.date.dayNumber)}, $composer);
                    t1.c2_2 typographyLocal = AppLocals.typography;
                    x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            n3.l0_2.a(((HrmTextStyles) $composer.l(typographyLocal)).title, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, r4.k_2.E(21), null,
                                    0, 16646139), $composer, 0, 0, 65534);
                    // The subtitle's one argument is counter.count(day.date) formatted by
                    // numberFormat. It is drawn in the body style, with heroContent and 0.8 passed
                    // to m2.x.b for its colour.
                    String subtitle = qb.d_2.N(HeroStrings.heroSubtitleFormat(), new Object[]{numberFormat.formatInteger(counter.count(day.date))}, $composer);
                    n3.l0_2 subtitleStyle = ((HrmTextStyles) $composer.l(typographyLocal)).body;
                    x5_2.b(subtitle, null, m2.x.b(0.8F, ((AppColors) $composer.l(AppLocals.colors)).heroContent), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
                    // The first q(true) follows the column's texts and the second follows the
                    // trailing icon, so the icon comes after the column, last in the row.
                    $composer.q(true);
                    s2.f_2 trailingIcon = AppIcons.heroTrailingIcon();
                    p1.d1_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.l(modifier, 20), null, trailingIcon, $composer);
                    $composer.q(true);
                }
                return unit;
            }
            default: {
                c1.a0_2 column = (c1.a0_2) scope;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                hb.m_2.e(column, "$this$QuranSheet");
                if (($dirty & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // All four captures are passed straight through, cast to reader state, view
                    // model, audio player and sheet state.
                    HomeSections.quranSheetContent((ReaderUiState) first, (SynenixViewModel) second, (AudioPlayer) third, (QuranSheetState) fourth, $composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 2. colors and alertFor go to the third and second captures, so argument order
     * differs from capture order.
     */
    public HomeScreenLambdas(DayTimetable timetable, AppColors colors, gb.c_2 alertFor, gb.c_2 onSelect) {
        variant = 2;
        firstCapture = timetable;
        thirdCapture = colors;
        secondCapture = alertFor;
        fourthCapture = onSelect;
    }

}
