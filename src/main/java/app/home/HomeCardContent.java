package app.home;

import app.common.CommonUi;
import app.content3.AudioEntry;
import app.content3.HajjLesson;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.watch.CycleCalculator;
import app.chart.MetricScreensKt;
import app.chart.NightsData;
import app.chart.ValueMapper;
import app.feedback.PlaybackStatus;
import app.ui3.PlaybackController;
import app.ui3.ComponentsKt;
import app.components.SharedComponents;
import app.map.render.PrayerNotifier;
import app.session.SessionScreens;
import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.ActivityType;
import app.watch.ContactChannel;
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
import app.navigation.ChartRange;
import app.navigation.PeriodRange;
import app.navigation.TextCounterState;

import app.ui2.AppScreens;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.remote.StateUpdater;

import p1.n1_2;
import p1.n3_2;
import p1.x5_2;

import t1.b2_2;
import t1.c2_2;

/**
 * One gb.f_2 implementation serves nine composable bodies. The kind set by each constructor picks
 * the body that d() runs. The seven slots are read back with casts that depend on kind, so a
 * constructor's slot mapping and its body's casts must change together. A mismatch fails with
 * ClassCastException when the body runs.
 */
public final class HomeCardContent implements gb.f_2 {
    // Selects which composable body d() runs; the other fields hold that body's captured values.
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object senary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object septenary;

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = kind;
        f2.n_2 modifier = f2.n_2.a;
        t1.n0_2 empty = t1.l_2.a;
        kotlin.Unit unit = sa.x.a;
        Object quinaryValue = quinary;
        Object secondaryValue = secondary;
        Object septenaryValue = septenary;
        Object senaryValue = senary;
        Object quaternaryValue = quaternary;
        Object tertiaryValue = tertiary;
        Object primaryValue = primary;
        switch (variant) {
            // Kinds 0-5 and 7 and the default (the top bar) are in HomeCardContent.2.java until their pieces compile.
            case 6:
                {
                    c1.a0_2 columnScope = (c1.a0_2) scopeArg;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b2_2 unitsState = (b2_2) secondaryValue;
                    HrmColors colors = (HrmColors) septenaryValue;
                    t1.s0_2 selectedTab = (t1.s0_2) tertiaryValue;
                    hb.m_2.e(columnScope, "$this$HostScreen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        SportSession session = (SportSession) ((t1.s0_2) quaternaryValue).getValue();
                        f2.n_2 modifierCompanion = f2.n_2.a;
                        // The loading text appears only when there is no session and the loading
                        // flag is true. When a session exists, the flag is not read. The flag must
                        // be a non-null Boolean, because unboxing null throws
                        // NullPointerException.
                        if (session == null && (Boolean) ((t1.s0_2) quinaryValue).getValue()) {
                            composer.W(771741992);
                            String message = qb.d_2.M(SessionScreens.loadingText(), composer);
                            n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(AppLocals.typography)).body;
                            long textSecondary = colors.textSecondary;
                            x5_2.b(message,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13),
                                    textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    65528);
                            composer.q(false);
                        } else if (session == null) {
                            composer.W(771923342);
                            String message = qb.d_2.M(SessionScreens.emptyText(), composer);
                            n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(AppLocals.typography)).body;
                            long textSecondary = colors.textSecondary;
                            x5_2.b(message,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13),
                                    textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    65528);
                            composer.q(false);
                        } else {
                            composer.W(772143566);
                            // The session's start is SportSession.start; the notifier's clock stands where TimeSettings' was.
                            kotlinx.datetime.Instant startTime = session.start;
                            app.map.render.StreamResolver clock = ((PrayerNotifier) primaryValue).clock;
                            kotlinx.datetime.TimeZone.Companion.getClass();
                            kotlinx.datetime.LocalDateTime startDateTime = a.a_2.J0(startTime, cc.a0_2.a());
                            SharedComponents.Section(null,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                                    b2.i_2.b(-1406939431, new SessionHeader(session, startDateTime, colors, unitsState, 19),
                                    composer), composer, 438, 0);
                            List tabs = ta.m_2.Y(new String[]{
                                    qb.d_2.M((rc.f0_2) ValueRegistry.sessionOverviewTab.getValue(), composer),
                                    qb.d_2.M((rc.f0_2) ValueRegistry.sessionDetailsTab.getValue(), composer),
                                    qb.d_2.M((rc.f0_2) ValueRegistry.sessionProfileTab.getValue(), composer)});
                            int tabIndex = ((Number) selectedTab.getValue()).intValue();
                            composer.W(-944877271);
                            boolean tabChanged = composer.g(selectedTab);
                            Object onTab = composer.L();
                            if (tabChanged || onTab == empty) {
                                onTab = new StateUpdater(selectedTab, 2);
                                composer.g0(onTab);
                            }
                            gb.c_2 tabAction = (gb.c_2) onTab;
                            composer.q(false);
                            ComponentsKt.showTabRow(tabs, tabIndex, tabAction::invoke,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                                    (runtime.Composer) composer, 3072, 0);
                            int currentTab = ((Number) selectedTab.getValue()).intValue();
                            // Tab 0 shows the overview, tab 1 the details, and any other value the
                            // profile.
                            if (currentTab != 0) {
                                if (currentTab != 1) {
                                    composer.W(-944871079);
                                    SessionScreens.ProfileTab(session,
                                            (UserProfile) ((b2_2) senaryValue).getValue(), composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.W(-944872779);
                                    SessionScreens.DetailsTab(session, (Units) unitsState.getValue(), composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.W(-944874100);
                                SessionScreens.OverviewTab(session, composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("HomeCardContent kind " + variant + " is in HomeCardContent.2.java, not built yet");
        }
    }

    /**
     * Kind 5. A null repository makes the body draw nothing.
     */
    public HomeCardContent(FaceRepository repository, xb.e_2 scope, gb.c_2 callback, TextCounterState counter, String text,
            t1.s0_2 dialogState, HrmColors colors) {
        kind = 5;
        primary = repository;
        secondary = scope;
        senary = callback;
        tertiary = counter;
        quaternary = text;
        quinary = dialogState;
        septenary = colors;
    }

    /**
     * Kind 6. loadingState must hold a non-null Boolean and selectedTab must hold a Number.
     * sessionState may hold null, which shows the loading or empty text.
     */
    public HomeCardContent(HrmColors colors, PrayerNotifier timeSettings, t1.s0_2 selectedTab, t1.s0_2 sessionState,
            t1.s0_2 loadingState, t1.s0_2 unitsState, t1.s0_2 profileState) {
        kind = 6;
        septenary = colors;
        primary = timeSettings;
        tertiary = selectedTab;
        quaternary = sessionState;
        quinary = loadingState;
        secondary = unitsState;
        senary = profileState;
    }

    /**
     * Kind 7. Every argument except colors is captured by the start button's action.
     */
    public HomeCardContent(HrmColors colors, xb.e_2 scope, HostApi host, ActivityType activityType, gb.a_2 onBack,
            TextCounterState counter, String text) {
        kind = 7;
        septenary = colors;
        primary = scope;
        secondary = host;
        tertiary = activityType;
        quaternary = onBack;
        quinary = counter;
        senary = text;
    }

    /**
     * In this constructor, the caller's kind decides what each slot must hold. For kind 0: first
     * is a List of HajjLesson; second is a state holding PlaybackState2; third is a Language;
     * fourth is a Map keyed by lesson id; fifth is a PlaybackController; sixth is a gb.c_2. For
     * kind 3: first is an Integer or null; second is a PeriodRange; third is a SleepNight or null;
     * fourth is a NightsData; fifth is an ArrayList of axis labels; sixth is a NumberFormatter.
     */
    public HomeCardContent(Object first, HrmColors colors, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        this.kind = kind;
        primary = first;
        septenary = colors;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
        quinary = fifth;
        senary = sixth;
    }

}
