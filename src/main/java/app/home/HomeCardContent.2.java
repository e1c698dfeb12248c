// The rest of HomeCardContent.java: kinds 0-2, 7 and the default with the constructors of kinds 1, 2 and 8, moved
// unchanged; they wait for app.format.DateFormatter, app.time.TimeSettings, app.hrm.*, app.menu.* and app.lessons.*,
// found nowhere.
package app.home;

import app.activities.ActivityScreenContent;
import app.calendar.CalendarUi;
import app.clock.Clock;
import app.common.CommonUi;
import app.content3.AudioEntry;
import app.content3.HajjLesson;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.format.DateFormatter;
import app.format.NumberFormatter;
import app.hrm.HrmMenuActions;
import app.hrm.TopBarContent;
import app.layout.Sections;
import app.watch.CycleCalculator;
import app.lessons.LessonAudio;
import app.menu.HrmMenuContent;
import app.metrics.DateSelection;
import app.metrics.MeasureButtonContent;
import app.chart.MetricScreensKt;
import app.chart.NightsData;
import app.chart.ValueMapper;
import app.metrics.Weekdays;
import app.feedback.PlaybackState2;
import app.feedback.PlaybackStatus;
import app.ui3.PlaybackController;
import app.player.PlayerUi;
import app.session.SessionScreens;
import app.text.TimeText;
import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.time.TimeSettings;
import app.ui.ComposeUtils;
import app.watch.ActivityType;
import app.watch.CalendarData;
import app.watch.CalendarStates;
import app.watch.ContactChannel;
import app.watch.DayStatus;
import app.watch.DeviceSettings;
import app.watch.Done;
import app.watch.Empty;
import app.watch.Enableable;
import app.watch.FaceRepository;
import app.watch.Failed2;
import app.watch.HostApi;
import app.watch.Marker;
import app.watch.Measuring;
import app.watch.MeasuringMetric;
import app.watch.SleepNight;
import app.watch.SportSession;
import app.watch.Units;
import app.watch.UserProfile;

import app.resources.CardStringResources;
import app.resources.StringResources4;
import app.resources.ValueRegistry;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.e1_2;
import c1.f1_2;

import app.navigation.AxisLabel;
import app.navigation.ChartBar;
import app.navigation.ChartConstants;
import app.navigation.ChartLayouts;
import app.navigation.ChartRange;
import app.navigation.PeriodRange;
import app.navigation.TextCounterState;

import app.ui2.AppScreens;
import app.ui2.ChannelActions;
import app.ui2.DispatchAction;
import app.ui2.StateUpdateAction2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.remote.StateToggle;
import app.remote.StateUpdater;

import p1.n1_2;
import p1.n3_2;
import p1.x5_2;

import t1.b2_2;
import t1.c2_2;

/**
 * Holds one composable body, chosen by a kind number, and renders it through d(scopeArg,
 * composerArg, changedArg). Kind 0 draws a lesson list with audio controls, 1 a month calendar, 2
 * a measurement card with a start button, and 7 an activity screen; any other kind draws a top bar
 * with a dropdown menu. Each constructor stores its arguments in ordinal-named slots whose meaning
 * changes with the kind, and each body casts its slot values back. A slot filled with the wrong
 * type therefore fails with ClassCastException only when that body is first drawn.
 */
public final class HomeCardContent {

    /**
     * Kind 2. secondary's value must be an Enableable, because the start button reads isBusy()
     * from it. quaternary must be TimeSettings.
     */
    public HomeCardContent(Marker state, MeasuringMetric metric, TimeSettings timeSettings, HrmColors colors, xb.e_2 scope,
            HostApi host, t1.s0_2 busyState) {
        // Kinds 1 and 2 both keep the colors in septenary but use the other six slots for
        // different things. A slot's name says nothing about its type; only the kind decides how
        // its value is read back.
        kind = 2;
        primary = state;
        tertiary = metric;
        quaternary = timeSettings;
        septenary = colors;
        quinary = scope;
        senary = host;
        secondary = busyState;
    }

    /**
     * Kind 7 body. It shows the activity icon, caption and description, a header section, and a
     * full-width start button.
     */
    private final Object renderActivityScreen(Object scopeArg, Object composerArg, Object changedArg) {
        // For this body, primary holds the coroutine scope and tertiary the ActivityType.
        // Quaternary holds a gb.a_2 action, quinary a TextCounterState, senary a String and
        // secondary the HostApi, with the HrmColors in septenary.
        xb.e_2 scope = (xb.e_2) primary;
        c1.a0_2 columnScope = (c1.a0_2) scopeArg;
        t1.o_2 composer = (t1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        HrmColors colors = (HrmColors) septenary;
        hb.m_2.e(columnScope, "$this$HostScreen");
        // When this test on changed and composer.C() holds, only composer.Q() runs and nothing
        // below is emitted; otherwise the whole screen is built. Every body reached from d() opens
        // with this same test.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            f2.g_2 centerHorizontally = f2.b_2.Y;
            ActivityType activityType = (ActivityType) tertiary;
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            t1.c1_2 localMap = composer.n();
            f2.q_2 materializedModifier = f2.a_2.c(headerModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            // composer.O chooses between composer.m(nodeFactory) and composer.j0(). After that,
            // the measure policy, the local map, the key hash and the materialized modifier are
            // passed in that fixed order. Every row, column and box in this class repeats this
            // sequence, so a new layout node should copy it whole.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            // The key-hash call is skipped only when composer.O is false and composer.L() already
            // equals compositeKeyHash. In every other case it runs.
            if (composer.O || !hb.m_2.a(composer.L(), compositeKeyHash)) {
                m.u_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materializedModifier, composer);
            ComposeUtils.ActivityIcon(activityType, 0L, 72, null, composer, 384);
            // The caption and the description both come from resource values read through
            // qb.d_2.M. The caption is drawn in colors.textSecondary with the caption text style
            // of the HrmTextStyles taken from AppLocals.typography.
            String caption = qb.d_2.M((rc.f0_2) StringResources4.activityCaption.getValue(), composer);
            n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(AppLocals.typography)).caption;
            long textSecondary = colors.textSecondary;
            x5_2.b(caption, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 4, 5), textSecondary, 0L, null,
                    0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
            composer.q(true);
            qb.d_2.v(qb.d_2.M((rc.f0_2) ValueRegistry.activityDescription.getValue(), composer), null, composer, 0, 2);
            // Below the icon and caption come three more parts in this order: the description
            // text, the header Section from ActivityScreenContent.header, and the start button.
            Sections.Section(null, null, ActivityScreenContent.header, composer, 390, 2);
            c1.x0_2 buttonPadding = p1.s_2.a;
            p1.r_2 buttonColors = p1.s_2.a(colors.accent, colors.onAccent, composer);
            f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13), 48, 0.0F, 2);
            // The composer.W key here and the composer.q(false) after the lookup bracket the
            // cached click action. Every cached action in d() uses the same pair around its
            // lookup.
            composer.W(445809869);
            // All six values captured by StateUpdateAction2 are checked, so the stored click
            // action is rebuilt whenever any of them changes.
            boolean inputsChanged = composer.i(scope) | composer.i((HostApi) secondary) | composer.g(activityType)
                    | composer.g((gb.a_2) quaternary) | composer.g((TextCounterState) quinary) | composer.g((String) senary);
            // These casts read the same slots that the inputsChanged check just used.
            // StateUpdateAction2 takes them in a different order: scope, action, counter, text,
            // host, then the activity type.
            gb.a_2 onBack = (gb.a_2) quaternary;
            TextCounterState counter = (TextCounterState) quinary;
            String text = (String) senary;
            HostApi host = (HostApi) secondary;
            Object onClick = composer.L();
            // On the first pass composer.L() gives the marker t1.l_2.a, so the action is built
            // even though no input is reported as changed. Later passes reuse the stored
            // StateUpdateAction2 until one of the six checked inputs differs.
            if (inputsChanged || onClick == t1.l_2.a) {
                onClick = new StateUpdateAction2(scope, onBack, counter, text, host, activityType);
                composer.g0(onClick);
            }
            gb.a_2 clickAction = (gb.a_2) onClick;
            composer.q(false);
            // The button's label is ActivityScreenContent.startButtonLabel, and its colors come
            // from p1.s_2.a with colors.accent and colors.onAccent. Its modifier is padded 18
            // above the button.
            n1_2.b(clickAction, buttonModifier, false, null, buttonColors, null, null, null,
                    ActivityScreenContent.startButtonLabel, composer, 805306416, 492);
        }
        return sa.x.a;
    }

    /**
     * Runs the body picked by variant. Cases 0 to 2 and 7 cast scopeArg to a column scope
     * (c1.a0_2), and the default casts it to a row scope (f1_2), so the caller must pass the scope
     * type that matches the case. changedArg must be a Number, because each body reads it through
     * intValue().
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // (The locals read below are d()'s own in HomeCardContent.java.)
        switch (variant) {
            // Draws one row per lesson, in list order. Each row holds the localized title, which
            // takes the width left over, then that lesson's audio controls. A divider follows each
            // row whose index is below ta.m_2.X(lessons). All rows share playbackController and
            // onAudioEvent; only the lesson, its id and its audio entry differ from row to row.
            case 0:
                {
                    c1.a0_2 columnScope = (c1.a0_2) scopeArg;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    hb.m_2.e(columnScope, "$this$ContentCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        List lessons = (List) primaryValue;
                        HrmColors colors = (HrmColors) septenaryValue;
                        b2_2 playbackState = (b2_2) secondaryValue;
                        Language language = (Language) tertiaryValue;
                        Map audioEntries = (Map) quaternaryValue;
                        PlaybackController playbackController = (PlaybackController) quinaryValue;
                        gb.c_2 onAudioEvent = (gb.c_2) senaryValue;
                        Iterator iterator = lessons.iterator();
                        // index counts the lessons already drawn, so inside the loop it is the
                        // current lesson's position in the list. nextIndex is taken before the
                        // overflow check and becomes index only at the end of the iteration.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow, past
                            // Integer.MAX_VALUE lessons. The loop then ends with a throw rather
                            // than using a wrong index.
                            if (index < 0) {
                                ta.m_2.e0();
                                throw null;
                            }
                            HajjLesson lesson = (HajjLesson) item;
                            // A lesson counts as active only if it is the lesson in playback and
                            // the status is anything other than IDLE. The active lesson's title is
                            // drawn in a different weight.
                            boolean isActive = hb.m_2.a(((PlaybackState2) playbackState.getValue()).lessonId, lesson.id)
                                    && ((PlaybackState2) playbackState.getValue()).status != PlaybackStatus.IDLE;
                            f2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float paddingStart = Dimensions.listPaddingStart;
                            float paddingEnd = Dimensions.listPaddingEnd;
                            float verticalPadding = 4;
                            // verticalPadding fills both the second and the fourth argument,
                            // beside Dimensions.listPaddingStart and listPaddingEnd. Every row
                            // therefore gets the same 4 above and below, whichever lesson it
                            // shows.
                            f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(rowModifier, paddingStart,
                                    verticalPadding, paddingEnd, verticalPadding);
                            f2.h_2 centerVertically = f2.b_2.V;
                            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g(10), centerVertically, composer, 54);
                            int compositeKeyHash = composer.P;
                            t1.c1_2 localMap = composer.n();
                            f2.q_2 materializedModifier = f2.a_2.c(paddedModifier, composer);
                            e3.j_2.C.getClass();
                            e3.n_2 nodeFactory = e3.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
                            t1.d_2.Y(e3.i_2.d, localMap, composer);
                            e3.h_2 setCompositeKeyHash = e3.i_2.f;
                            if (composer.O || !hb.m_2.a(composer.L(), compositeKeyHash)) {
                                m.u_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            t1.d_2.Y(e3.i_2.c, materializedModifier, composer);
                            // The title is looked up from lesson.title for the given language
                            // through NameSource.SCHEMA_CHAIN. The lesson id is used only when
                            // that lookup yields no text.
                            LocalizedString localized = CycleCalculator.localizedName(lesson.title, language,
                                    NameSource.SCHEMA_CHAIN);
                            String title;
                            // Falls back to lesson.id when there is no localized name or its text
                            // is null.
                            if (localized == null || (title = localized.text) == null) {
                                title = lesson.id;
                            }
                            // The title style copies itemTitle with the size r4.k_2.D(14.5) in
                            // every row. Only the weight argument changes: s3.v_2.S for the active
                            // lesson and s3.v_2.Q for the others.
                            n3.l0_2 titleStyle = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.typography)).itemTitle, 0L,
                                    r4.k_2.D(14.5), isActive ? s3.v_2.S : s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777209);
                            // The weight must be above zero and is capped at Float.MAX_VALUE. At
                            // 1.0 it is the only weighted child in the row, so the title gets the
                            // width left after the audio controls.
                            if (!(1.0F > 0.0)) {
                                String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            x5_2.b(title,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                            String lessonId = lesson.id;
                            // Map.get returns null for a lesson with no audio entry, and that null
                            // is passed to AudioControls unchanged.
                            LessonAudio.AudioControls(lessonId, (AudioEntry) audioEntries.get(lessonId), playbackController,
                                    onAudioEvent, composer, 0);
                            composer.q(true);
                            composer.W(-157658110);
                            // The divider is drawn with colors.divider after the same lesson's
                            // title and audio controls. It sits inside its own composer.W key and
                            // composer.q(false) pair.
                            if (index < ta.m_2.X(lessons)) {
                                n1_2.d(null, 0.0F, colors.divider, composer, 0, 3);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Draws the month held in month as a grid. A header row has previous and next buttons
            // around the month title, then come a row of seven weekday labels, weekCount rows of
            // seven cells each, and a legend row with three entries. Dates are reached as day
            // offsets added to month, and blank cells fill the places with no date. Each dated
            // cell gets its own cached DateSelection action.
            case 1:
                {
                    DateFormatter dateFormatter = (DateFormatter) tertiaryValue;
                    c1.a0_2 columnScope = (c1.a0_2) scopeArg;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f2.h_2 top = f2.b_2.U;
                    HrmColors colors = (HrmColors) septenaryValue;
                    kotlinx.datetime.LocalDate month = (kotlinx.datetime.LocalDate) primaryValue;
                    // date is used only for the year and the month number in the title; the grid
                    // and its offsets work from month itself.
                    LocalDate date = cc.t_2.L(month);
                    hb.m_2.e(columnScope, "$this$HomeCardSurface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        f2.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        f2.h_2 centerVertically = f2.b_2.V;
                        t1.s0_2 monthState = (t1.s0_2) secondaryValue;
                        c1.c_2 start = c1.k_2.a;
                        e1_2 headerPolicy = c1.c1_2.a(start, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        t1.c1_2 headerLocals = composer.n();
                        f2.q_2 headerMaterialized = f2.a_2.c(headerModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e3.h_2 setMeasurePolicy = e3.i_2.e;
                        t1.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                        e3.h_2 setLocalMap = e3.i_2.d;
                        t1.d_2.Y(setLocalMap, headerLocals, composer);
                        e3.h_2 setCompositeKeyHash = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), headerKeyHash)) {
                            m.u_2.w(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        e3.h_2 setModifier = e3.i_2.c;
                        t1.d_2.Y(setModifier, headerMaterialized, composer);
                        composer.W(89387490);
                        // The previous-month action captures only month and monthState, and both
                        // are checked, so it is rebuilt when either changes.
                        boolean previousChanged = composer.g(monthState) | composer.i(month);
                        Object onPrevious = composer.L();
                        if (previousChanged || onPrevious == empty) {
                            // The last DateSelection argument differs per use: 0 for this
                            // previous-month button, 1 for the next-month button and 2 for a day
                            // cell. The class is the same for all three.
                            onPrevious = new DateSelection(month, monthState, 0);
                            composer.g0(onPrevious);
                        }
                        gb.a_2 previousAction = (gb.a_2) onPrevious;
                        composer.q(false);
                        // Both header buttons go through n1_2.e with a ThemedIcon built from the
                        // passed colors: ThemedIcon(4, colors) for the previous button and
                        // ThemedIcon(5, colors) for the next.
                        n1_2.e(previousAction, null, false, null, b2.i_2.b(1950983410, new ThemedIcon(4, colors), composer),
                                composer, 196608, 30);
                        // monthTitle is called statically, with the formatter as its first
                        // argument followed by the year and month number of date.
                        String monthTitle = DateFormatter.monthTitle(dateFormatter, date.getYear(), date.getMonthValue());
                        n3.l0_2 titleStyle = ((HrmTextStyles) composer.l(AppLocals.typography)).title;
                        f1_2 rowScope = f1_2.a;
                        // The title uses the same rowScope.a(modifier, 1.0F, true) call as every
                        // weekday label and day cell below. Here it places the title between the
                        // two icon buttons.
                        x5_2.b(monthTitle, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65020);
                        composer.W(89404449);
                        // The next-month action follows the same rule as the previous-month
                        // action.
                        boolean nextChanged = composer.g(monthState) | composer.i(month);
                        Object onNext = composer.L();
                        if (nextChanged || onNext == empty) {
                            onNext = new DateSelection(month, monthState, 1);
                            composer.g0(onNext);
                        }
                        gb.a_2 nextAction = (gb.a_2) onNext;
                        composer.q(false);
                        n1_2.e(nextAction, null, false, null, b2.i_2.b(893695003, new ThemedIcon(5, colors), composer),
                                composer, 196608, 30);
                        composer.q(true);
                        f2.q_2 weekdayModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        e1_2 weekdayPolicy = c1.c1_2.a(start, top, composer, 0);
                        int weekdayKeyHash = composer.P;
                        t1.c1_2 weekdayLocals = composer.n();
                        f2.q_2 weekdayMaterialized = f2.a_2.c(weekdayModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(setMeasurePolicy, weekdayPolicy, composer);
                        t1.d_2.Y(setLocalMap, weekdayLocals, composer);
                        if (composer.O || !hb.m_2.a(composer.L(), weekdayKeyHash)) {
                            m.u_2.w(weekdayKeyHash, composer, weekdayKeyHash, setCompositeKeyHash);
                        }
                        t1.d_2.Y(setModifier, weekdayMaterialized, composer);
                        composer.W(89418039);
                        // Weekday headers start on Sunday: column n shows the day whose ISO number mod 7 is n.
                        int column = 0;
                        // Each column searches daysOfWeek for the weekday whose isoDayNumber % 7
                        // equals the column number. If a column finds no match, the
                        // NoSuchElementException below is thrown, so daysOfWeek must cover all
                        // seven remainders 0 to 6.
                        columns: while (column < 7) {
                            // For each column, daysOfWeek is scanned again from its start, so the
                            // list's own order does not matter; only the remainder test decides
                            // where a day goes. If two days shared a remainder, the column would
                            // take the first match and the loop would still move on.
                            for (DayOfWeek weekday : (Iterable<DayOfWeek>) Weekdays.daysOfWeek) {
                                hb.m_2.e(weekday, "day");
                                if (ComposeUtils.isoDayNumber(weekday) % 7 == column) {
                                    String dayName = dateFormatter.dayName(weekday);
                                    n3.l0_2 labelStyle = ((HrmTextStyles) composer.l(AppLocals.typography)).label;
                                    long textTertiary = colors.textTertiary;
                                    // Every weekday label uses colors.textTertiary and the label
                                    // text style. It also uses the same weight call as the day
                                    // cells, which keeps the header columns the same width as the
                                    // grid columns.
                                    x5_2.b(dayName, rowScope.a(modifier, 1.0F, true), textTertiary, 0L, null, 0L,
                                            new y3.i_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 54776);
                                    column++;
                                    continue columns;
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        composer.q(false);
                        composer.q(true);
                        // Uses the same isoDayNumber % 7 rule as the weekday header. The result is
                        // the number of blank cells before offset 0. If the two rules ever differ,
                        // every date is drawn under the wrong weekday heading.
                        int leadingBlanks = ComposeUtils.isoDayNumber(cc.t_2.b(month)) % 7;
                        cc.l_2.Companion.getClass();
                        // daysInMonth is the day-of-month of the date that these two cc.u_2 calls
                        // derive from month. Together with leadingBlanks it decides which offsets
                        // get a dated cell and how many week rows are drawn.
                        int daysInMonth = cc.t_2.L(cc.u_2.b(cc.u_2.c(month, 1, cc.l_2.b), 1, cc.l_2.a)).getDayOfMonth();
                        // Rounds up to whole weeks as (leadingBlanks + daysInMonth + 6) / 7. With
                        // 6 leading blanks and 31 days that is 43 / 7 = 6 rows; with 0 blanks and
                        // 28 days it is 34 / 7 = 4 rows.
                        int weekCount = (leadingBlanks + daysInMonth + 6) / 7;
                        composer.W(-806514246);
                        // Each week opens its own row, aligned by top and starting at c1.k_2.a,
                        // and the inner loop always emits exactly seven cells, dated or blank.
                        for (int week = 0; week < weekCount; week++) {
                            f2.q_2 weekModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            // These three values are taken from their slots again for every week
                            // row. currentDate is a plain date, while selectedDate and
                            // calendarData are states whose values are read through getValue() in
                            // each cell.
                            kotlinx.datetime.LocalDate currentDate = (kotlinx.datetime.LocalDate) quaternaryValue;
                            t1.s0_2 selectedDate = (t1.s0_2) quinaryValue;
                            b2_2 calendarData = (t1.s0_2) senaryValue;
                            e1_2 weekPolicy = c1.c1_2.a(c1.k_2.a, top, composer, 0);
                            int weekKeyHash = composer.P;
                            t1.c1_2 weekLocals = composer.n();
                            f2.q_2 weekMaterialized = f2.a_2.c(weekModifier, composer);
                            e3.j_2.C.getClass();
                            e3.n_2 weekNodeFactory = e3.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(weekNodeFactory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(e3.i_2.e, weekPolicy, composer);
                            t1.d_2.Y(e3.i_2.d, weekLocals, composer);
                            e3.h_2 weekSetKeyHash = e3.i_2.f;
                            if (composer.O || !hb.m_2.a(composer.L(), weekKeyHash)) {
                                m.u_2.w(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                            }
                            t1.d_2.Y(e3.i_2.c, weekMaterialized, composer);
                            composer.W(89443260);
                            for (int weekdayIndex = 0; weekdayIndex < 7; weekdayIndex++) {
                                // This is the cell's day offset from the date held in month.
                                // Negative offsets are the blank cells before the first date.
                                // Offsets at or past daysInMonth pad the last row, so every row
                                // has exactly seven cells. For example, with leadingBlanks 3, week
                                // 0 column 3 gives offset 0 and week 1 column 0 gives offset 4.
                                int dayIndex = week * 7 + weekdayIndex - leadingBlanks;
                                // A cell is dated only for offsets 0 to daysInMonth - 1. With 31
                                // days, offset 30 is the last dated cell and offset 31 already
                                // pads the row.
                                if (dayIndex >= 0 && dayIndex < daysInMonth) {
                                    composer.W(-1521961928);
                                    cc.l_2.Companion.getClass();
                                    kotlinx.datetime.LocalDate day = cc.u_2.c(month, dayIndex, cc.l_2.a);
                                    // Each dated cell looks up its status from the current
                                    // calendarData value, the day and currentDate. DayCell
                                    // receives that status next to the isCurrent and isSelected
                                    // flags computed below.
                                    DayStatus status = CalendarStates.statusOf((CalendarData) calendarData.getValue(), day,
                                            currentDate);
                                    // Both flags are plain equality checks against currentDate and
                                    // the selected value, so one day can be both current and
                                    // selected.
                                    boolean isCurrent = day.equals(currentDate);
                                    boolean isSelected = day.equals((kotlinx.datetime.LocalDate) selectedDate.getValue());
                                    f2.q_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                                    composer.W(89459936);
                                    // The day action is rebuilt when the selected-date state or
                                    // the day changes. Otherwise the stored one is reused.
                                    boolean dayChanged = composer.g(selectedDate) | composer.i(day);
                                    Object onDay = composer.L();
                                    if (dayChanged || onDay == empty) {
                                        // Each day cell's DateSelection captures that cell's own
                                        // day together with the shared selectedDate state, so
                                        // every day cell holds the same selectedDate object.
                                        onDay = new DateSelection(day, selectedDate, 2);
                                        composer.g0(onDay);
                                    }
                                    gb.a_2 dayAction = (gb.a_2) onDay;
                                    composer.q(false);
                                    CalendarUi.DayCell(day, status, isCurrent, isSelected, cellModifier, dayAction, composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.W(-1522088222);
                                    // Blank cells are built from the same row modifier as dated
                                    // cells. This keeps every row at seven cells of the same kind,
                                    // so the dates line up under the weekday headers.
                                    c1.d_2.b(androidx.compose.foundation.layout.a_2.f(rowScope.a(modifier, 1.0F, true), 1.0F),
                                            composer);
                                    composer.q(false);
                                }
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        f2.q_2 legendModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The legend row sits below the grid, arranged by c1.k_2.g(12) and aligned
                        // by top. It holds three LegendItem calls in a fixed order.
                        e1_2 legendPolicy = c1.c1_2.a(c1.k_2.g(12), top, composer, 6);
                        int legendKeyHash = composer.P;
                        t1.c1_2 legendLocals = composer.n();
                        f2.q_2 legendMaterialized = f2.a_2.c(legendModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 legendNodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(legendNodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, legendPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, legendLocals, composer);
                        e3.h_2 legendSetKeyHash = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), legendKeyHash)) {
                            m.u_2.w(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
                        }
                        t1.d_2.Y(e3.i_2.c, legendMaterialized, composer);
                        // The legend pairs colors.highlight with the full label, m2.x.b(0.35F,
                        // colors.highlight) with the partial label, and colors.chartTertiary with
                        // the other label. Each text comes from its own CardStringResources value.
                        CalendarUi.LegendItem(0, colors.highlight,
                                qb.d_2.M((rc.f0_2) CardStringResources.calendarLegendFull.getValue(), composer), composer);
                        CalendarUi.LegendItem(0, m2.x.b(0.35F, colors.highlight),
                                qb.d_2.M((rc.f0_2) CardStringResources.calendarLegendPartial.getValue(), composer), composer);
                        CalendarUi.LegendItem(0, colors.chartTertiary,
                                qb.d_2.M((rc.f0_2) CardStringResources.calendarLegendOther.getValue(), composer), composer);
                        composer.q(true);
                    }
                    return unit;
                }
            // Draws the measurement card for one Marker state. It shows a measuring row, the last
            // result with its time, a failure caption, or nothing for Empty, and then a start
            // button in every state except Measuring. The value's format depends on metric, and
            // the time comes from the Done state. The button's action is a StartMeasurement built
            // from scope, host and metric.
            case 2:
                {
                    c1.a0_2 columnScope = (c1.a0_2) scopeArg;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HostApi host = (HostApi) senaryValue;
                    xb.e_2 scope = (xb.e_2) quinaryValue;
                    MeasuringMetric metric = (MeasuringMetric) tertiaryValue;
                    HrmColors colors = (HrmColors) septenaryValue;
                    Marker state = (Marker) primaryValue;
                    hb.m_2.e(columnScope, "$this$HomeCardSurface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Exactly four states are handled: Measuring, Done, Failed2 and Empty. Any
                        // other Marker reaches the throw at the end of this chain.
                        boolean isMeasuring = state instanceof Measuring;
                        // emptyState is compared by equality twice below: once to accept the Empty
                        // state, and once to drop the gap above the button.
                        Empty emptyState = Empty.INSTANCE;
                        if (isMeasuring) {
                            composer.W(-1053085040);
                            f2.h_2 centerVertically = f2.b_2.V;
                            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, centerVertically, composer, 48);
                            int compositeKeyHash = composer.P;
                            t1.c1_2 localMap = composer.n();
                            f2.q_2 materializedModifier = f2.a_2.c(modifier, composer);
                            e3.j_2.C.getClass();
                            e3.n_2 nodeFactory = e3.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
                            t1.d_2.Y(e3.i_2.d, localMap, composer);
                            e3.h_2 setCompositeKeyHash = e3.i_2.f;
                            if (composer.O || !hb.m_2.a(composer.L(), compositeKeyHash)) {
                                m.u_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            t1.d_2.Y(e3.i_2.c, materializedModifier, composer);
                            // While measuring, the row holds an accent-colored n3_2.b element
                            // sized through d_2.l(modifier, 18), a spacer from d_2.p(modifier,
                            // 10), and the measuring caption in colors.textSecondary.
                            long accent = colors.accent;
                            n3_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 18), accent, 2, 0L, 0, composer, 390, 24);
                            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                            String label = qb.d_2.M((rc.f0_2) StringResources4.measuringLabel.getValue(), composer);
                            n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(AppLocals.typography)).caption;
                            x5_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            composer.q(false);
                        } else if (state instanceof Done) {
                            composer.W(1714503952);
                            String value;
                            // Heart rate has its own formatter; every other metric uses the
                            // generic value format.
                            if (metric == MeasuringMetric.HEART_RATE) {
                                composer.W(-1053070307);
                                // formatHeartRate and formatValue are given the same Done value.
                                // Only metric chooses between them; the value itself plays no part
                                // in the choice.
                                value = CommonUi.formatHeartRate(((Done) state).value, composer);
                            } else {
                                composer.W(-1053069407);
                                value = CommonUi.formatValue(((Done) state).value, composer);
                            }
                            composer.q(false);
                            Object[] formatArgs = new Object[1];
                            kotlinx.datetime.Instant measuredAt = ((Done) state).at;
                            Clock clock = ((TimeSettings) quaternaryValue).clock;
                            kotlinx.datetime.TimeZone.Companion.getClass();
                            // measuredAt is converted with a.a_2.J0 using the zone from
                            // cc.a0_2.a(). Only the hour and the minute of the result are used in
                            // the label.
                            LocalDateTime time = cc.x.L(a.a_2.J0(measuredAt, cc.a0_2.a()));
                            String separator = TimeText.separator(composer);
                            // This is minutes since midnight of the measurement time; 14:05 gives
                            // 14 * 60 + 5 = 845.
                            int hourMinutes = time.getHour() * 60;
                            // The single format argument joins the value, TimeText.separator and
                            // the minutes-of-day text through a0.f_2.w, in that order. For a heart
                            // rate of 72 measured at 14:05, it joins formatHeartRate's text for
                            // 72, the separator and formatMinutesOfDay(845).
                            formatArgs[0] = a0.f_2.w(value, separator,
                                    CommonUi.formatMinutesOfDay(time.getMinute() + hourMinutes, composer));
                            // The label is drawn in the body style with s3.v_2.R set through
                            // n3.l0_2.a, and it is given no color argument of its own.
                            x5_2.b(qb.d_2.N((rc.f0_2) StringResources4.lastMeasurementLabel.getValue(), formatArgs, composer),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.typography)).body, 0L, 0L, s3.v_2.R, null,
                                    0L, 0, 0, 0L, null, 0, 16777211), composer, 0, 0, 65534);
                            composer.q(false);
                        } else if (state instanceof Failed2) {
                            composer.W(1714991117);
                            String label = qb.d_2.M((rc.f0_2) StringResources4.measurementFailedLabel.getValue(), composer);
                            n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(AppLocals.typography)).caption;
                            // A failure shows only the measurementFailedLabel caption, drawn in
                            // colors.highlight rather than one of the text colors.
                            x5_2.b(label, null, colors.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                                    composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            if (!hb.m_2.a(state, emptyState)) {
                                throw m.u_2.k(-1053086257, composer, false);
                            }
                            composer.W(-1053051733);
                            composer.q(false);
                        }
                        // There is no start button while measuring. In the other three states the
                        // button is shown, and it is disabled whenever isBusy() is true.
                        if (!isMeasuring) {
                            boolean enabled = !((Enableable) ((b2_2) secondaryValue).getValue()).isBusy();
                            c1.x0_2 buttonPadding = p1.s_2.a;
                            p1.r_2 buttonColors = p1.s_2.a(colors.accent, colors.onAccent, composer);
                            // The gap above the button is 0 in the Empty state, where no status
                            // text comes before it. It is 10 after a result or a failure message.
                            f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.a_2.p(
                                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                                            hb.m_2.a(state, emptyState) ? (float) 0 : 10, 0.0F, 0.0F, 13), 44, 0.0F, 2);
                            composer.W(-1053047988);
                            // These three values are everything StartMeasurement captures apart
                            // from its constant. Because all are checked, a reused action never
                            // holds an outdated scope, host or metric.
                            boolean inputsChanged = composer.i(scope) | composer.i(host) | composer.g(metric);
                            Object onClick = composer.L();
                            if (inputsChanged || onClick == empty) {
                                onClick = new StartMeasurement(scope, host, metric, 2);
                                composer.g0(onClick);
                            }
                            gb.a_2 clickAction = (gb.a_2) onClick;
                            composer.q(false);
                            // The button shows MeasureButtonContent.content and is passed enabled.
                            // Its enabled state therefore follows isBusy() anew on every pass.
                            n1_2.b(clickAction, buttonModifier, enabled, null, buttonColors, null, null, null,
                                    MeasureButtonContent.content, composer, 805306368, 488);
                        }
                    }
                    return unit;
                }
            // Case 7 passes the same three arguments unchanged to renderActivityScreen, which does
            // its own casting and runs its own skip test.
            case 7:
                return renderActivityScreen(scopeArg, composerArg, changedArg);
            // Every kind outside 0 to 7 lands here, including kind 8 from the top-bar constructor.
            default:
                {
                    // Draws a top bar in a row scope: a leading icon button, then a box holding
                    // the menu icon button and the p1.n_2.a dropdown. Its three actions are
                    // StateToggle instances with the numbers 14, 15 and 16, and each is built once
                    // and then stored.
                    f1_2 rowScope = (f1_2) scopeArg;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    hb.m_2.e(rowScope, "$this$HrmTopBar");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-884853893);
                        t1.s0_2 leadingState = (t1.s0_2) primaryValue;
                        Object onLeading = composer.L();
                        // There is no input check here. The action is created on the first pass
                        // only and keeps the leadingState it captured then.
                        if (onLeading == empty) {
                            onLeading = new StateToggle(leadingState, 14);
                            composer.g0(onLeading);
                        }
                        gb.a_2 leadingAction = (gb.a_2) onLeading;
                        composer.q(false);
                        n1_2.e(leadingAction, null, false, null, TopBarContent.leadingIcon, composer, 196614, 30);
                        t1.s0_2 menuExpanded = (t1.s0_2) septenaryValue;
                        t1.s0_2 menuTarget = (t1.s0_2) tertiaryValue;
                        HrmMenuActions menuActions = (HrmMenuActions) quaternaryValue;
                        b2_2 menuState = (b2_2) secondaryValue;
                        t1.s0_2 firstOption = (t1.s0_2) quinaryValue;
                        t1.s0_2 secondOption = (t1.s0_2) senaryValue;
                        // The menu button and the dropdown share this box, which is aligned by
                        // f2.b_2.L and is the only box built in d().
                        c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
                        int compositeKeyHash = composer.P;
                        t1.c1_2 localMap = composer.n();
                        f2.q_2 materializedModifier = f2.a_2.c(modifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, boxPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, localMap, composer);
                        e3.h_2 setCompositeKeyHash = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), compositeKeyHash)) {
                            m.u_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t1.d_2.Y(e3.i_2.c, materializedModifier, composer);
                        composer.W(2026452980);
                        Object onMenu = composer.L();
                        // It is created once, like the leading action, and keeps the first
                        // menuExpanded it saw.
                        if (onMenu == empty) {
                            onMenu = new StateToggle(menuExpanded, 15);
                            composer.g0(onMenu);
                        }
                        gb.a_2 menuAction = (gb.a_2) onMenu;
                        composer.q(false);
                        // The leading button and the menu button both go through n1_2.e with icons
                        // from TopBarContent. They differ only in their action and their icon.
                        n1_2.e(menuAction, null, false, null, TopBarContent.menuIcon, composer, 196614, 30);
                        // menuExpanded must hold a non-null Boolean. A null value would throw
                        // NullPointerException when it is unboxed here.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.W(2026460245);
                        Object onDismiss = composer.L();
                        // It is created once and toggles the same menuExpanded that the menu
                        // button and the expanded flag use.
                        if (onDismiss == empty) {
                            onDismiss = new StateToggle(menuExpanded, 16);
                            composer.g0(onDismiss);
                        }
                        gb.a_2 dismissAction = (gb.a_2) onDismiss;
                        composer.q(false);
                        // The dropdown takes its background from the HrmColors in
                        // AppLocals.colors, read through the composer. Its content is an
                        // HrmMenuContent built from menuTarget, menuActions, menuExpanded,
                        // menuState and the two option states.
                        p1.n_2.a(expanded, dismissAction, null, 0L, null, null, null,
                                ((HrmColors) composer.l(AppLocals.colors)).menuBackground, 0.0F, 0.0F,
                                b2.i_2.b(1208611943, new HrmMenuContent(menuTarget, menuActions, menuExpanded, menuState,
                                        firstOption, secondOption), composer), composer, 48, 1916);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
    /**
     * Kind 1. senary must hold CalendarData, and quinary must hold a cc.t_2 date for the
     * selected-day comparison.
     */
    public HomeCardContent(kotlinx.datetime.LocalDate month, t1.s0_2 monthState, DateFormatter dateFormatter, HrmColors colors,
            kotlinx.datetime.LocalDate currentDate, t1.s0_2 selectedDate, t1.s0_2 calendarData) {
        // monthState and selectedDate are states that DateSelection actions capture. month and
        // currentDate are plain dates, stored as they are given.
        kind = 1;
        primary = month;
        secondary = monthState;
        tertiary = dateFormatter;
        septenary = colors;
        quaternary = currentDate;
        quinary = selectedDate;
        senary = calendarData;
    }

    /**
     * Kind 8. Any kind without its own case renders this same top bar.
     */
    public HomeCardContent(t1.s0_2 leadingState, t1.s0_2 menuExpanded, t1.s0_2 menuTarget, HrmMenuActions menuActions,
            t1.s0_2 menuState, t1.s0_2 firstOption, t1.s0_2 secondOption) {
        // Six of the seven arguments are t1.s0_2 states; menuActions is the only argument of
        // another kind.
        kind = 8;
        primary = leadingState;
        septenary = menuExpanded;
        tertiary = menuTarget;
        quaternary = menuActions;
        secondary = menuState;
        quinary = firstOption;
        senary = secondOption;
    }
}
