/*
 * Draws one of five Compose screen bodies from a single function object: a numbered lesson list
 * with step connectors, a prayer hero header, a watch-face management screen, a finished
 * sports-session summary, and the main tabbed shell with onboarding. Each constructor writes its
 * arguments into the same generic fields and sets kind. The method d then switches on kind and
 * casts those fields back to the types that constructor stored, so a field's meaning depends on
 * which constructor built the instance. Every body repeats one container pattern (policy, hash,
 * locals, materialized modifier, node creation or reuse, then four setters). Callbacks are rebuilt
 * only when their inputs change and are otherwise reused from the composer.
 */
package app.home;

import app.watch.FaceRepository;
import app.ui2.DeviceCapabilities;
import java.util.LinkedHashSet;
import app.navigation.TextCounterState;
import app.navigation.DeviceScreens;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui2.DispatchAction;
import java.util.List;
import app.watch.Action;
import app.ui2.TextLabel2;
import app.ui2.PrayerScreensKt;
import app.ui.content.HrmColors;

import android.content.Context;


import app.components.SharedComponents;
import app.compass.StateToggleAction;
import app.feedback.ShareOrOpenAction;
import app.watch3.LocaleHelper;
import app.main.MainSingletons;
import app.watch3.Screen;
import app.watch3.HomeRepository;
import app.watch3.ComposeScreenHelper;
import app.watch3.MeTabFunction;
import app.navigation.DeviceUiComponents;
import app.navigation.NavigationState;
import app.navigation.SettingsScreen;
import app.navigation.WatchScreenContent;
import app.deeplink.Navigator;
import app.map.render.PrayerNotifier;
import app.watch.HostApi;
import app.watch2.ColorPlanes;
import app.worship.WorshipScreen;

import app.locale2.LocalNumberFormat;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.content.AppTypography;
import app.ui.content.TextBinding;
import app.resources.StringResources1;
import app.resources.StringResources2;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.stats.StatItems;
import app.format.Formats;
import app.common.CommonUi;
import app.widgets.RouteView;
import app.sort.EntryComparator;
import app.cards.CardContentLambda;
import app.navigation.PrayerIcons;
import app.navigation.SummaryButtonContent;
import app.watch.ActivityType;
import app.watch.LiveSportSession;
import app.watch.UnitSystem;
import app.watch.Units;
import theme.AppShapes;
import c1.e1_2;
import c1.f1_2;
import p1.d1_2;
import p1.n1_2;
import p1.x5_2;
import t1.c2_2;
import c1.o1_2;
import c1.q1_2;

import java.util.ArrayList;


import t1.b2_2;


/**
 * Composable content lambda; {@link #kind} selects which of several screen bodies is rendered.
 */
public final class ScreenLambda implements gb.f_2 {
    /**
     * Set only by the constructors: 0 is the lesson list, 1 the hero surface, 2 the faces screen,
     * 3 the session summary handled by renderContent, and 4 the main shell. Any value other than 0
     * to 3 reaches d's default branch. A constructor's number must match the switch case that
     * casts its fields; otherwise those casts throw ClassCastException.
     */
    public final int kind;
    /**
     * Holds the lessons List (kind 0), the PrayerPhase (1), the FaceRepository (2, may be null),
     * the LiveSportSession (3, may be null) or the PrayerNotifier (4).
     */
    public final Object first;
    /**
     * AppColors for kinds 0 to 3; for kind 4 the same slot holds the home NavigationState, so code
     * reading it must know the kind first.
     */
    public final Object settings;
    /**
     * Completed lesson ids (kind 0), DaySchedule (1), AppState (2), the message state whose null
     * value shows the no-data text (3), or HomeRepository (4).
     */
    public final Object second;
    /**
     * NumberFormatter for kinds 0, 2 and 3, PrayerSchedule for kind 1, and the sports
     * NavigationState for kind 4.
     */
    public final Object third;
    /**
     * Language (kind 0), HeaderOptions (1), DeviceCapabilities (2), the units state read for
     * distance, pace and splits (3), or the onboarding flag state (4).
     */
    public final Object fourth;
    /**
     * Highlighted row index, nullable (kind 0), selected status index (1), count state (2),
     * coroutine scope (3), or Navigator (4).
     */
    public final Object optional;
    /**
     * Toggle callback (kind 0), action callback (1), coroutine scope (2), HostApi (3), or the
     * device NavigationState (4).
     */
    public final Object callback;
    /**
     * Status-change callback (kind 0), status click callback (1), TextCounterState (2), progress
     * state handed to the hold gesture (3), or the Android Context used for language lookup (4).
     */
    public final Object fifth;
    /**
     * The only field with a declared function type; every kind routes it to its selection path:
     * lesson name clicks, hero actions, the face list and dispatch actions, the hold gesture's
     * result, or the onboarding and home bodies.
     */
    public final gb.c_2 onSelect;
    /**
     * Current lesson id (kind 0), heading text (1), label (2), title text for the hold gesture
     * (3), or, for kind 4, a gb.a_2 callback that finishes onboarding rather than a String.
     */
    public final Object title;
    /**
     * Lesson status Map keyed by lesson id (kind 0), onMore callback (1), pending-action state
     * (2), detail text (3), or the settings NavigationState (4).
     */
    public final Object sixth;
    /**
     * ListStyle (kind 0), PrayerContext (1), secondary state (2), pressed state that tints the
     * hold button (3), or the selected tab state, an app.watch3.Screen (4).
     */
    public final Object seventh;

    /**
     * Dispatches on kind. All fields are copied to locals first, and each case casts only the ones
     * its constructor stored. Kind 3 goes to renderContent; every value outside 0 to 3 reaches the
     * default main-shell branch. Each case returns the same sa.x.a.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = kind;
        t1.n0_2 empty = t1.l_2.a;
        kotlin.Unit unit = sa.x.a;
        Object seventhValue = seventh;
        Object callbackValue = callback;
        Object thirdValue = third;
        Object optionalValue = optional;
        Object settingsValue = settings;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object titleValue = title;
        Object firstValue = first;
        switch (variant) {
            case 0:
            case 1:
                throw new IllegalStateException("ScreenLambda kind " + variant + " is in ScreenLambda.2.java, not built yet");
            case 2:
                {
                    // In this kind, callback holds the coroutine scope and first may be null. The
                    // scope is shared by the face list and both dispatch actions.
                    xb.e_2 scope = (xb.e_2) callbackValue;
                    c1.a0_2 columnScope = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HrmColors colors = (HrmColors) settingsValue;
                    FaceRepository repository = (FaceRepository) firstValue;
                    hb.m_2.e(columnScope, "$this$HostScreen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        f2.n_2 modifierCompanion = f2.n_2.a;
                        // Without a repository, only a placeholder section (HomeContentLambda
                        // variant 28) is shown, and the faces flow is never collected.
                        if (repository == null) {
                            composer.W(1669866762);
                            SharedComponents.Section(null,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                                    b2.i_2.b(990014592, new HomeContentLambda(28, colors), composer), composer, 438, 0);
                            composer.q(false);
                        } else {
                            composer.W(1670441967);
                            // facesState follows repository.observeFaces(). The toolbar buttons'
                            // enabled flag and the event list below both read its current list.
                            t1.s0_2 facesState = t1.d_2.x(repository.observeFaces(), composer, 0);
                            f2.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8,
                                    0.0F, 0.0F, 13);
                            DeviceCapabilities capabilities = (DeviceCapabilities) fourthValue;
                            b2_2 countState = (b2_2) optionalValue;
                            // Header section built from colours, device capabilities and the count
                            // state, 8 units below the previous content.
                            SharedComponents.Section(null, sectionModifier,
                                    b2.i_2.b(-145809655, new HomeHeaderLambda(colors, capabilities, countState, 17),
                                    composer), composer, 438, 0);
                            // selectedIds is read once per pass and handed to FaceListLambda
                            // together with the scope, onSelect, counter state, label, pending and
                            // secondary states and the formatter.
                            LinkedHashSet selectedIds = repository.getFaceIds();
                            FaceRepository facesRepository = (FaceRepository) firstValue;
                            TextCounterState counterState = (TextCounterState) fifthValue;
                            String label = (String) titleValue;
                            t1.s0_2 pendingAction = (t1.s0_2) sixthValue;
                            t1.s0_2 secondaryState = (t1.s0_2) seventhValue;
                            LocalNumberFormat numberFormatter = (LocalNumberFormat) thirdValue;
                            gb.c_2 selectHandler = onSelect;
                            DeviceScreens.FacesSection(12,
                                    b2.i_2.b(-1081412203, new CallFlowContent(selectedIds, facesRepository, scope,
                                    selectHandler, counterState, label, pendingAction, secondaryState, numberFormatter),
                                    composer), composer, 54, 0);
                            f2.q_2 toolbarWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                            f2.h_2 centerVertically = f2.b_2.V;
                            FaceRepository dispatchRepository = (FaceRepository) firstValue;
                            TextCounterState dispatchCounter = (TextCounterState) fifthValue;
                            String dispatchLabel = (String) titleValue;
                            t1.s0_2 dispatchPending = (t1.s0_2) sixthValue;
                            e1_2 toolbarPolicy = c1.c1_2.a(c1.k_2.a, centerVertically, composer, 48);
                            int toolbarHash = composer.P;
                            t1.c1_2 toolbarLocals = composer.n();
                            f2.q_2 toolbarMaterialized = f2.a_2.c(toolbarWidth, composer);
                            e3.j_2.C.getClass();
                            e3.n_2 nodeFactory = e3.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            e3.h_2 setMeasurePolicy = e3.i_2.e;
                            t1.d_2.Y(setMeasurePolicy, toolbarPolicy, composer);
                            e3.h_2 setLocals = e3.i_2.d;
                            t1.d_2.Y(setLocals, toolbarLocals, composer);
                            e3.h_2 setHash = e3.i_2.f;
                            if (composer.O || !hb.m_2.a(composer.L(), toolbarHash)) {
                                m.u_2.w(toolbarHash, composer, toolbarHash, setHash);
                            }
                            e3.h_2 setModifier = e3.i_2.c;
                            t1.d_2.Y(setModifier, toolbarMaterialized, composer);
                            if (!(1.0F > 0.0)) {
                                String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                            // The title column takes the toolbar width left after the two buttons,
                            // which follow it at their own size.
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            c1.z_2 titlePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                            int titleHash = composer.P;
                            t1.c1_2 titleLocals = composer.n();
                            f2.q_2 titleMaterialized = f2.a_2.c(element, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(setMeasurePolicy, titlePolicy, composer);
                            t1.d_2.Y(setLocals, titleLocals, composer);
                            if (composer.O || !hb.m_2.a(composer.L(), titleHash)) {
                                m.u_2.w(titleHash, composer, titleHash, setHash);
                            }
                            t1.d_2.Y(setModifier, titleMaterialized, composer);
                            qb.d_2.v(qb.d_2.M((rc.f0_2) StringResources4.facesTitle.getValue(), composer), null, composer,
                                    0, 2);
                            composer.q(true);
                            composer.W(874609804);
                            // The two DispatchAction instances differ only in their last argument,
                            // 1 or 2, and share repository, scope, pending action, onSelect,
                            // counter state and label. dispatchPending is captured but is not part
                            // of either change check.
                            boolean firstChanged = composer.i(dispatchRepository) | composer.i(scope);
                            gb.c_2 dispatchHandler = onSelect;
                            boolean firstChangedAll = firstChanged | composer.g(dispatchHandler)
                                    | composer.g(dispatchCounter) | composer.g(dispatchLabel);
                            Object firstActionValue = composer.L();
                            if (firstChangedAll || firstActionValue == empty) {
                                firstActionValue = new DispatchAction(dispatchRepository, scope, dispatchPending,
                                        dispatchHandler, dispatchCounter, dispatchLabel, 1);
                                composer.g0(firstActionValue);
                            }
                            gb.a_2 firstAction = (gb.a_2) firstActionValue;
                            composer.q(false);
                            // Both buttons are enabled only when at least one face is present and
                            // no Action is pending. One dispatch therefore disables both until the
                            // pending state holds null again.
                            n1_2.i(firstAction, null,
                                    !((List) facesState.getValue()).isEmpty() && (Action) dispatchPending.getValue() == null,
                                    null, null, null, b2.i_2.b(1225959689, new TextLabel2(0, colors, facesState), composer),
                                    composer, 805306368, 506);
                            composer.W(874619053);
                            boolean secondChanged = composer.i(dispatchRepository) | composer.i(scope)
                                    | composer.g(dispatchHandler) | composer.g(dispatchCounter) | composer.g(dispatchLabel);
                            Object secondActionValue = composer.L();
                            if (secondChanged || secondActionValue == empty) {
                                secondActionValue = new DispatchAction(dispatchRepository, scope, dispatchPending,
                                        dispatchHandler, dispatchCounter, dispatchLabel, 2);
                                composer.g0(secondActionValue);
                            }
                            gb.a_2 secondAction = (gb.a_2) secondActionValue;
                            composer.q(false);
                            n1_2.i(secondAction, null,
                                    !((List) facesState.getValue()).isEmpty() && (Action) dispatchPending.getValue() == null,
                                    null, null, null, b2.i_2.b(-827945792, new TextLabel2(1, colors, facesState), composer),
                                    composer, 805306368, 506);
                            composer.q(true);
                            // The event list shows the same faces list the buttons check, together
                            // with cc.a0_2.a().
                            List faces = (List) facesState.getValue();
                            Object times = ((PrayerNotifier) secondValue).getTimesFlow();
                            kotlinx.datetime.TimeZone.Companion.getClass();
                            PrayerScreensKt.zoneList(faces, cc.a0_2.a(), (app.runtime.Composer) composer, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 3:
                return renderContent(receiver, composerArg, changedArg);
            default:
                {
                    // The main shell takes padding from its parent and applies it to a box that
                    // fills the available size. The box then shows exactly one body: onboarding or
                    // one tab.
                    c1.v0_2 padding = (c1.v0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    hb.m_2.e(padding, "padding");
                    // When the 6 bits of changed are clear, composer.g(padding) decides whether 4
                    // or 2 is added before the 0x13 test. Unlike the other cases, this case
                    // derives its receiver's change bits itself.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(f2.n_2.a, padding);
                        d3.h_2 insetsKey = q1_2.a;
                        f2.q_2 contentModifier = f2.a_2.a(paddedModifier, new o1_2(0, padding))
                                .c(androidx.compose.foundation.layout.d_2.c);
                        PrayerNotifier appState = (PrayerNotifier) firstValue;
                        HomeRepository uiState = (HomeRepository) secondValue;
                        gb.a_2 onFinishOnboarding = (gb.a_2) titleValue;
                        t1.s0_2 onboardingState = (t1.s0_2) fourthValue;
                        NavigationState homeActions = (NavigationState) settingsValue;
                        Navigator worshipSettings = (Navigator) optionalValue;
                        NavigationState sportsActions = (NavigationState) thirdValue;
                        NavigationState deviceActions = (NavigationState) callbackValue;
                        Context context = (Context) fifthValue;
                        NavigationState settingsActions = (NavigationState) sixthValue;
                        // tabState is read up to four times in the else-if chain below, and each
                        // read takes its current value.
                        b2_2 tabState = (t1.s0_2) seventhValue;
                        c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
                        int boxHash = composer.P;
                        t1.c1_2 boxLocals = composer.n();
                        f2.q_2 boxMaterialized = f2.a_2.c(contentModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, boxPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, boxLocals, composer);
                        e3.h_2 setHash = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), boxHash)) {
                            m.u_2.w(boxHash, composer, boxHash, setHash);
                        }
                        t1.d_2.Y(e3.i_2.c, boxMaterialized, composer);
                        // Onboarding takes priority: while its state holds true, no tab body is
                        // shown, whatever tab is selected.
                        boolean showOnboarding = (Boolean) onboardingState.getValue();
                        gb.c_2 selectHandler = onSelect;
                        if (showOnboarding) {
                            composer.W(-2006120171);
                            composer.W(-2006118219);
                            boolean stateChanged = composer.g(onboardingState);
                            Object dismissValue = composer.L();
                            // The dismiss callback is DismissLambda variant 16 over
                            // onboardingState. It is rebuilt only when that state object changes.
                            if (stateChanged || dismissValue == empty) {
                                dismissValue = new StateToggleAction(onboardingState, 16);
                                composer.g0(dismissValue);
                            }
                            gb.a_2 onDismiss = (gb.a_2) dismissValue;
                            composer.q(false);
                            ComposeScreenHelper.instance.render(appState, uiState, selectHandler, onFinishOnboarding,
                                    onDismiss, composer, 196608);
                            composer.q(false);
                        } else if ((Screen) tabState.getValue() == Screen.HOME) {
                            composer.W(-2006115475);
                            SharedComponents.HomeContent(appState, uiState, uiState.gateway, selectHandler, null, homeActions,
                                    false, MainSingletons.homeExtras, composer, 12582912);
                            composer.q(false);
                        } else if ((Screen) tabState.getValue() == Screen.WORSHIP) {
                            composer.W(-2006099416);
                            WorshipScreen.Content(uiState, appState, null, worshipSettings, false, composer, 0, 20);
                            composer.q(false);
                        } else if ((Screen) tabState.getValue() == Screen.SPORTS) {
                            composer.W(-2006095422);
                            WatchScreenContent.screenRoot(appState, uiState, uiState.gateway, null, sportsActions, false,
                                    composer, 0);
                            composer.q(false);
                        } else if ((Screen) tabState.getValue() == Screen.DEVICE) {
                            composer.W(-2006090622);
                            DeviceUiComponents.ServiceHostScreen(appState, uiState, uiState.gateway, null, deviceActions, false,
                                    composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-2059095427);
                            composer.W(-2006081044);
                            // The current language is read from context only when the slot holds
                            // the empty marker. Later passes reuse the first value even if context
                            // changes.
                            Object languageValue = composer.L();
                            if (languageValue == empty) {
                                LocaleHelper languageOptions = LocaleHelper.instance;
                                languageValue = LocaleHelper.readSavedLanguage(context);
                                composer.g0(languageValue);
                            }
                            String currentLanguage = (String) languageValue;
                            composer.q(false);
                            HostApi host = uiState.gateway;
                            String version = pb.l_2.a1("2.9.4", '-');
                            ArrayList options = LocaleHelper.supportedLanguages;
                            composer.W(-2006059994);
                            // LanguageSelectHandler variant 1 is rebuilt whenever context changes,
                            // unlike the stored language value above.
                            boolean contextChanged = composer.i(context);
                            Object selectValue = composer.L();
                            if (contextChanged || selectValue == empty) {
                                selectValue = new ShareOrOpenAction(context, 1);
                                composer.g0(selectValue);
                            }
                            gb.c_2 onLanguageSelect = (gb.c_2) selectValue;
                            composer.q(false);
                            hb.m_2.e(options, "options");
                            hb.m_2.e(onLanguageSelect, "onSelect");
                            // A new PickerState is built on every pass from the language options,
                            // the select handler and currentLanguage. The options and handler were
                            // checked non-null just above.
                            ColorPlanes picker = new ColorPlanes();
                            picker.options = options;
                            picker.onSelect = onLanguageSelect;
                            picker.selection = t1.d_2.N(currentLanguage, t1.n0_2.Q);
                            // Settings gets the host from uiState, the version text, the picker,
                            // settingsActions and a SettingsFooter as its trailing content.
                            SettingsScreen.SettingsHost(appState, uiState, host, version, null, picker, settingsActions, false,
                                    (lambdas.ComposableLambda) b2.i_2.b(-627086067, new MeTabFunction(), composer), (runtime.ComposerImpl) composer, 100925440);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Main shell (kind 4). title holds a callback here, not text, and settings holds homeActions
     * instead of colours.
     */
    public ScreenLambda(PrayerNotifier appState, HomeRepository uiState, gb.c_2 onSelectItem, gb.a_2 onFinishOnboarding,
            t1.s0_2 onboardingState, NavigationState homeActions, Navigator worshipSettings,
            NavigationState sportsActions, NavigationState deviceActions, Context context, NavigationState settingsActions,
            t1.s0_2 tabState) {
        kind = 4;
        first = appState;
        second = uiState;
        onSelect = onSelectItem;
        title = onFinishOnboarding;
        fourth = onboardingState;
        settings = homeActions;
        optional = worshipSettings;
        third = sportsActions;
        callback = deviceActions;
        fifth = context;
        sixth = settingsActions;
        seventh = tabState;
    }


    /**
     * Builds the session summary (kind 3). Parameter order differs from field order: scope goes to
     * optional, host to callback and onResult to onSelect, and renderContent's casts rely on
     * exactly this mapping. session may be null; then only the no-data text can appear.
     */
    public ScreenLambda(LiveSportSession session, AppColors colors, t1.s0_2 messageState, LocalNumberFormat numberFormatter,
            t1.s0_2 unitsState, xb.e_2 scope, HostApi host, t1.s0_2 progressState, gb.c_2 onResult, String titleText,
            String detailText, t1.s0_2 pressedState) {
        kind = 3;
        first = session;
        settings = colors;
        second = messageState;
        third = numberFormatter;
        fourth = unitsState;
        optional = scope;
        callback = host;
        fifth = progressState;
        onSelect = onResult;
        title = titleText;
        sixth = detailText;
        seventh = pressedState;
    }

    /**
     * Draws the kind 3 body inside a HostScreen column. With no session it shows a no-data line,
     * but only while the message state holds null. With a session it lays out, top to bottom: a
     * duration header, a four-cell stats row, an optional route map, an optional card of time
     * marks, a row with a plain button and a hold button, and a hint line. Every path returns
     * sa.x.a.
     */
    private final Object renderContent(Object hostScreen, Object composerArg, Object changedArg) {
        c1.a0_2 columnScope = (c1.a0_2) hostScreen;
        t1.o_2 composer = (t1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b2_2 unitsState = (b2_2) fourth;
        AppColors colors = (AppColors) settings;
        LiveSportSession session = (LiveSportSession) first;
        hb.m_2.e(columnScope, "$this$HostScreen");
        // When the 0x11 bits of changed equal 16 and composer.C() returns true, nothing is emitted
        // and composer.Q() is called instead. Each body in this class opens with this same test on
        // its own changed argument.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            f2.n_2 modifierCompanion = f2.n_2.a;
            // A null session selects the empty branch. Both branches open with a W call and end
            // with q(false), so the calls stay paired whichever branch runs.
            if (session == null) {
                composer.W(443428262);
                // The no-data text appears only while no message String is set. Any non-null value
                // in the message state leaves this branch empty.
                if ((String) ((t1.s0_2) second).getValue() == null) {
                    String message = qb.d_2.M(StatItems.noDataMessage(), composer);
                    n3.l0_2 messageStyle = ((AppTypography) composer.l(AppLocals.LocalTypography)).bodySmall;
                    long messageColor = colors.secondaryText;
                    x5_2.b(message, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13),
                            messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0,
                            65528);
                }
                composer.q(false);
            } else {
                // Read once from the session and reused for the header, the stat cells, the time
                // marks and the gesture modifier below.
                int distanceMeters = session.distanceM;
                ActivityType activityType = session.type;
                int durationSeconds = session.elapsedSeconds;
                composer.W(443778717);
                // Header column: full width, 12 units of top padding, children centered
                // horizontally. spacing is reused later as the gap between the two bottom buttons.
                f2.q_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float spacing = 12;
                f2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                f2.g_2 centerHorizontally = f2.b_2.Y;
                c1.z_2 headerPolicy = c1.x.a(c1.k_2.c, centerHorizontally, composer, 48);
                // The hash is read before the node is created or reused. The setters then run in a
                // fixed order: measure policy, locals, hash, modifier. Every container in this
                // class repeats this whole sequence, so a new container needs all of its steps.
                int headerHash = composer.P;
                t1.c1_2 headerLocals = composer.n();
                f2.q_2 headerMaterialized = f2.a_2.c(headerModifier, composer);
                e3.j_2.C.getClass();
                e3.n_2 nodeFactory = e3.i_2.b;
                composer.a0();
                // composer.O chooses between creating a node with nodeFactory and calling
                // composer.j0(). The setters that follow run in both cases.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                e3.h_2 setMeasurePolicy = e3.i_2.e;
                t1.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                e3.h_2 setLocals = e3.i_2.d;
                t1.d_2.Y(setLocals, headerLocals, composer);
                e3.h_2 setHash = e3.i_2.f;
                // The hash setter runs only when composer.O is true or the value from L() differs
                // from headerHash, so an unchanged node skips it.
                if (composer.O || !hb.m_2.a(composer.L(), headerHash)) {
                    m.u_2.w(headerHash, composer, headerHash, setHash);
                }
                e3.h_2 setModifier = e3.i_2.c;
                t1.d_2.Y(setModifier, headerMaterialized, composer);
                // Duration from Formats.formatDuration, drawn in the display style with size
                // overridden to 44 and line height to 52.
                String durationText = Formats.formatDuration(durationSeconds, composer);
                c2_2 typographyLocal = AppLocals.LocalTypography;
                x5_2.b(durationText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).display, 0L, r4.k_2.E(44), null, null,
                        0L, 0, 0, r4.k_2.E(52), null, 0, 16646141), composer, 0, 3072, 57342);
                // Subtitle under the duration uses the secondary text colour. buttonContainer is
                // captured here for the hold button at the bottom.
                String subtitle = qb.d_2.M((rc.f0_2) ValueRegistry.summarySubtitle.getValue(), composer);
                n3.l0_2 subtitleStyle = ((AppTypography) composer.l(typographyLocal)).bodyMedium;
                long secondaryText = colors.secondaryText;
                long buttonContainer = colors.buttonContainer;
                x5_2.b(subtitle, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, 0, 0, 65530);
                composer.q(true);
                // Stats row: full width, 14 units below the header. Each of the four StatItem
                // cells gets the same rowScope.a(modifier, 1.0F, true), so all cells are sized
                // alike.
                f2.q_2 statsWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float sectionSpacing = 14;
                f2.q_2 statsModifier = androidx.compose.foundation.layout.a_2.p(statsWidth, 0.0F, sectionSpacing, 0.0F,
                        0.0F, 13);
                LocalNumberFormat numberFormatter = (LocalNumberFormat) third;
                e1_2 statsPolicy = c1.c1_2.a(c1.k_2.a, f2.b_2.U, composer, 0);
                int statsHash = composer.P;
                t1.c1_2 statsLocals = composer.n();
                f2.q_2 statsMaterialized = f2.a_2.c(statsModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(setMeasurePolicy, statsPolicy, composer);
                t1.d_2.Y(setLocals, statsLocals, composer);
                if (composer.O || !hb.m_2.a(composer.L(), statsHash)) {
                    m.u_2.w(statsHash, composer, statsHash, setHash);
                }
                t1.d_2.Y(setModifier, statsMaterialized, composer);
                String distanceLabel = qb.d_2.M((rc.f0_2) ValueRegistry.distanceLabel.getValue(), composer);
                // Distance depends on the current Units value. Switching units changes this cell,
                // the pace cell and whether splits are counted in kilometres or miles.
                String distanceText = Formats.formatDistance(distanceMeters, (Units) unitsState.getValue(), composer);
                f1_2 rowScope = f1_2.a;
                StatItems.StatItem(distanceLabel, distanceText, rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                String paceLabel = qb.d_2.M((rc.f0_2) ValueRegistry.paceLabel.getValue(), composer);
                // Pace is nullable. A null pace gives a null paceText, and the cell shows an em
                // dash instead of an empty string.
                Number pace = session.paceSecPerKm;
                composer.W(-2144987342);
                String paceText;
                if (pace == null) {
                    paceText = null;
                } else {
                    paceText = Formats.formatPace(pace.intValue(), (Units) unitsState.getValue(), composer);
                }
                composer.q(false);
                StatItems.StatItem(paceLabel, paceText == null ? "\u2014" : paceText,
                        rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                // Rate title is built as label + " (" + unit + ")". The unit comes from
                // rateUnitFormat filled with a single empty argument, then passed through
                // pb.l_2.d1 and toString.
                String rateLabel = qb.d_2.M((rc.f0_2) StringResources1.averageRateLabel.getValue(), composer);
                composer.W(-1828468339);
                String rateUnit = pb.l_2.d1(qb.d_2.N((rc.f0_2) app.resources.ChipStringResources.hostBpmValue.getValue(),
                        new Object[]{""}, composer)).toString();
                composer.q(false);
                String rateTitle = rateLabel + " (" + rateUnit + ")";
                // Average rate is nullable and falls back to the em dash. Calories have no null
                // check and always go through formatGrouped.
                Number averageRate = session.heartRate;
                StatItems.StatItem(rateTitle, averageRate != null ? numberFormatter.format(averageRate.intValue()) : "\u2014",
                        rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                StatItems.StatItem(qb.d_2.M((rc.f0_2) ValueRegistry.caloriesLabel.getValue(), composer),
                        numberFormatter.formatGrouped(session.calories), rowScope.a(modifierCompanion, 1.0F, true),
                        composer, 0);
                composer.q(true);
                composer.W(-1509668414);
                // The route map is drawn only for activity types whose showsRoute flag is set,
                // from the session's route points, with 14 units of top padding.
                if (activityType.showsRoute) {
                    RouteView.RouteMap(CommonUi.rememberRoutePath(true, session.track, composer),
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F,
                            13), 0.0F, false, composer, 48, 12);
                }
                composer.q(false);
                // Time marks: each entry pairs a position in seconds with a label. Entries from
                // the minute loop and the split loop go into one list before ordering.
                Units units = (Units) unitsState.getValue();
                composer.W(-60838686);
                LocalNumberFormat markFormatter = ((TextBinding) composer.l(AppLocals.LocalFormats)).numbers;
                ArrayList marks = new ArrayList<>();
                // Integer division drops partial minutes. For example, 1830 seconds gives 30
                // minutes and marks at 5, 10, 15, 20, 25 and 30 (300 to 1800 seconds). A session
                // under 300 seconds gets no minute marks.
                int totalMinutes = durationSeconds / 60;
                composer.W(1140400103);
                // A mark every five minutes
                for (int minute = 5; minute <= totalMinutes; minute += 5) {
                    Integer markSeconds = minute * 60;
                    String markLabel = qb.d_2.N((rc.f0_2) ValueRegistry.minuteMarkFormat.getValue(),
                            new Object[]{markFormatter.format(minute)}, composer);
                    marks.add(new kotlin.Pair(markSeconds, markLabel));
                }
                composer.q(false);
                // Splits are added only for activity types with showsSplits. The metric system
                // counts whole kilometres; any other UnitSystem counts whole miles of 1609.344
                // metres.
                if (activityType.showsSplits) {
                    UnitSystem system = units.distance;
                    UnitSystem metric = UnitSystem.METRIC;
                    int splitCount;
                    if (system == metric) {
                        splitCount = distanceMeters / 1000;
                    } else {
                        // The cast truncates: 5200 metres gives 3 miles here (about 3.23), but 5
                        // splits in the metric branch.
                        splitCount = (int) (distanceMeters / 1609.344);
                    }
                    rc.f0_2 splitFormat = system == metric ? (rc.f0_2) ValueRegistry.kilometerMarkFormat.getValue()
                            : (rc.f0_2) ValueRegistry.mileMarkFormat.getValue();
                    // Each split is placed at an equal share of the total time, not at a measured
                    // split time. With 1830 seconds and 5 splits, secondsPerSplit is 366 and the
                    // marks fall at 366, 732, 1098, 1464 and 1830. The splitCount > 0 guard avoids
                    // dividing by zero; with zero splits no split marks are added.
                    int secondsPerSplit = splitCount > 0 ? durationSeconds / splitCount : 0;
                    if (1 <= splitCount) {
                        int split = 1;
                        // Runs split from 1 to splitCount inclusive and breaks right after adding
                        // the last one, so exactly splitCount entries are added.
                        while (true) {
                            Integer splitSeconds = split * secondsPerSplit;
                            String markLabel = qb.d_2.N(splitFormat, new Object[]{markFormatter.format(split)}, composer);
                            marks.add(new kotlin.Pair(splitSeconds, markLabel));
                            if (split == splitCount) {
                                break;
                            }
                            split++;
                        }
                    }
                }
                // Marks are ordered by EntryComparator(1). Only their labels are kept, in that
                // order, for the splits card; the second values are dropped after ordering.
                Iterable sortedMarks = ta.l_2.R0(marks, new EntryComparator(1));
                ArrayList markLabels = new ArrayList<>(ta.n_2.f0(sortedMarks, 10));
                for (kotlin.Pair mark : (Iterable<kotlin.Pair>) sortedMarks) {
                    markLabels.add((String) mark.getSecond());
                }
                composer.q(false);
                composer.W(-1509652671);
                AppColors cardColors;
                // The splits title and card appear only when at least one mark exists. cardColors
                // is assigned in both branches, so the buttons and hint below always have it, and
                // it is always the same object as colors.
                if (!markLabels.isEmpty()) {
                    qb.d_2.v(qb.d_2.M((rc.f0_2) StringResources4.splitsTitle.getValue(), composer), null, composer, 0, 2);
                    SharedComponents.Section(null, null, b2.i_2.b(-1214243299,
                            new CardContentLambda(markLabels, 18, cardColors = colors), composer), composer, 390, 2);
                } else {
                    cardColors = colors;
                }
                composer.q(false);
                // Button row: full width, 20 units of top padding, children spaced by 12 and
                // centered vertically.
                f2.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                c1.h_2 buttonsArrangement = c1.k_2.g(spacing);
                f2.h_2 centerVertically = f2.b_2.V;
                // Fields re-cast for the button row's handlers. messageState is the same object
                // checked in the empty branch, so the hold handler can write the value that branch
                // reads.
                xb.e_2 scope = (xb.e_2) optional;
                HostApi host = (HostApi) callback;
                t1.s0_2 progressState = (t1.s0_2) fifth;
                String titleText = (String) title;
                String detailText = (String) sixth;
                t1.s0_2 pressedState = (t1.s0_2) seventh;
                t1.s0_2 messageState = (t1.s0_2) second;
                e1_2 buttonsPolicy = c1.c1_2.a(buttonsArrangement, centerVertically, composer, 54);
                int buttonsHash = composer.P;
                t1.c1_2 buttonsLocals = composer.n();
                f2.q_2 buttonsMaterialized = f2.a_2.c(buttonsModifier, composer);
                e3.j_2.C.getClass();
                e3.n_2 rowFactory = e3.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                e3.h_2 rowSetMeasurePolicy = e3.i_2.e;
                t1.d_2.Y(rowSetMeasurePolicy, buttonsPolicy, composer);
                e3.h_2 rowSetLocals = e3.i_2.d;
                t1.d_2.Y(rowSetLocals, buttonsLocals, composer);
                e3.h_2 rowSetHash = e3.i_2.f;
                if (composer.O || !hb.m_2.a(composer.L(), buttonsHash)) {
                    m.u_2.w(buttonsHash, composer, buttonsHash, rowSetHash);
                }
                e3.h_2 rowSetModifier = e3.i_2.c;
                t1.d_2.Y(rowSetModifier, buttonsMaterialized, composer);
                composer.W(-2144930234);
                // The first button's callback is a HomeActionLambda over scope, host and session.
                // It is rebuilt when any of the three reports a change or L() returns the empty
                // marker; otherwise the stored instance is reused, so the button keeps the same
                // callback across passes.
                boolean actionChanged = composer.i(scope) | composer.i(host) | composer.i(session);
                Object actionValue = composer.L();
                t1.n0_2 empty = t1.l_2.a;
                if (actionChanged || actionValue == empty) {
                    actionValue = new HomeActionLambda(scope, host, session, 25);
                    composer.g0(actionValue);
                }
                gb.a_2 onAction = (gb.a_2) actionValue;
                composer.q(false);
                f2.q_2 firstButtonWeight = rowScope.a(modifierCompanion, 1.0F, true);
                float buttonHeight = 48;
                // First button: same weight as the hold button, height argument 48, label content
                // from SummaryButtonContent for this session and cardColors.
                n1_2.g(onAction, androidx.compose.foundation.layout.d_2.h(firstButtonWeight, buttonHeight, 0.0F, 2), false,
                        null, null, null, null,
                        b2.i_2.b(1428407427, new SummaryButtonContent(session, cardColors, 1), composer), composer,
                        805306368, 508);
                // Hold button background is buttonContainer, switched to m2.x.b(0.6F,
                // buttonContainer) while pressedState holds true, and clipped to AppShapes.pill.
                f2.q_2 holdButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                        rowScope.a(modifierCompanion, 1.0F, true), buttonHeight, 0.0F, 2),
                        ((Boolean) pressedState.getValue()).booleanValue() ? m2.x.b(0.6F, buttonContainer) : buttonContainer,
                        AppShapes.pill);
                composer.W(-2144899782);
                // HoldGestureHandler captures scope, pressed state, session, onResult, title,
                // detail, progress state, host and message state. Only scope, progress state,
                // session, host, onResult, title and detail are in the change check; a new
                // pressedState or messageState object on its own keeps the earlier handler.
                boolean holdChanged = composer.i(scope) | composer.g(progressState) | composer.i(session) | composer.i(host);
                gb.c_2 onResult = onSelect;
                boolean holdChangedAll = holdChanged | composer.g(onResult) | composer.g(titleText) | composer.g(detailText);
                Object holdValue = composer.L();
                if (holdChangedAll || holdValue == empty) {
                    HoldGestureHandler handler = new HoldGestureHandler(scope, pressedState, session, onResult, titleText,
                            detailText, progressState, host, messageState, null);
                    composer.g0(handler);
                    holdValue = handler;
                }
                gb.e_2 gestureHandler = (gb.e_2) holdValue;
                composer.q(false);
                // The gesture modifier is built from the styled button modifier, activityType and
                // the handler. The box below uses it and holds the icon-and-label row.
                f2.q_2 gestureModifier = y2.t_2.a(holdButtonModifier, activityType, gestureHandler);
                c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
                int boxHash = composer.P;
                t1.c1_2 boxLocals = composer.n();
                f2.q_2 boxMaterialized = f2.a_2.c(gestureModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(rowSetMeasurePolicy, boxPolicy, composer);
                t1.d_2.Y(rowSetLocals, boxLocals, composer);
                if (composer.O || !hb.m_2.a(composer.L(), boxHash)) {
                    m.u_2.w(boxHash, composer, boxHash, rowSetHash);
                }
                t1.d_2.Y(rowSetModifier, boxMaterialized, composer);
                e1_2 labelPolicy = c1.c1_2.a(c1.k_2.a, centerVertically, composer, 48);
                int labelHash = composer.P;
                t1.c1_2 labelLocals = composer.n();
                f2.q_2 labelMaterialized = f2.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(rowSetMeasurePolicy, labelPolicy, composer);
                t1.d_2.Y(rowSetLocals, labelLocals, composer);
                if (composer.O || !hb.m_2.a(composer.L(), labelHash)) {
                    m.u_2.w(labelHash, composer, labelHash, rowSetHash);
                }
                t1.d_2.Y(rowSetModifier, labelMaterialized, composer);
                // Icon and label use m2.x.c as their colour. The icon gets size 16, and an 8-unit
                // spacer sits before the label.
                s2.f_2 holdIcon = (s2.f_2) PrayerIcons.holdIcon.getValue();
                long white = m2.x.c;
                d1_2.a(3504, 0, white, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), null, holdIcon,
                        composer);
                float smallSpacing = 8;
                c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, smallSpacing), composer);
                x5_2.b(qb.d_2.M((rc.f0_2) ValueRegistry.holdActionLabel.getValue(), composer), null, white, 0L,
                        s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                v6.g_2.m(composer, true, true, true);
                // Hint under the button row: full width, 8 units of top padding, coloured with
                // cardColors.secondaryText, which equals colors.secondaryText.
                String hint = qb.d_2.M((rc.f0_2) ValueRegistry.holdActionHint.getValue(), composer);
                n3.l0_2 hintStyle = ((AppTypography) composer.l(AppLocals.LocalTypography)).bodyMedium;
                long hintColor = cardColors.secondaryText;
                x5_2.b(hint,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, new y3.i_2(3), 0L, 0, false,
                        0, 0, null, hintStyle, composer, 48, 0, 65016);
                composer.q(false);
            }
        }
        // Every path returns sa.x.a, the same value d returns for the other kinds.
        return sa.x.a;
    }

    /**
     * Faces screen (kind 2). appState goes to second, scope to callback, onSelectFace to onSelect
     * and counterState to fifth; case 2's casts expect exactly this placement.
     */
    public ScreenLambda(FaceRepository repository, PrayerNotifier appState, HrmColors colors, DeviceCapabilities capabilities,
            t1.s0_2 countState, xb.e_2 scope, gb.c_2 onSelectFace, TextCounterState counterState, String label,
            t1.s0_2 pendingAction, t1.s0_2 secondaryState, LocalNumberFormat numberFormatter) {
        kind = 2;
        first = repository;
        second = appState;
        settings = colors;
        fourth = capabilities;
        optional = countState;
        callback = scope;
        onSelect = onSelectFace;
        fifth = counterState;
        title = label;
        sixth = pendingAction;
        seventh = secondaryState;
        third = numberFormatter;
    }
}
