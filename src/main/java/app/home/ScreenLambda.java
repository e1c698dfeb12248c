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
            case 2:
            case 3:
                throw new IllegalStateException("ScreenLambda kind " + variant + " is in ScreenLambda.2.java, not built yet");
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

}
