/*
 * Draws a qibla compass screen and the cards, labels, chips and dialogs around it, built as
 * Compose functions that each take a composer and a changed bitmask. showCompassScreen is the
 * entry point. It reads the service scope's UI state and looks up the orientation sensors. From
 * these it settles the effective QiblaMode, derives a target heading, and decides whether
 * calibration is needed and whether the phone is aligned. It then renders the main content, plus a
 * settings dialog or a manual-heading dialog when their boolean states are true. Each function
 * works out its bitmask from its arguments, runs its body unless the bits match a fixed pattern
 * and composer.C() returns true, and then stores an object carrying its own arguments on the scope
 * that composer.u() returns.
 */
package app.compass;

import app.watch.CompassSyncCoroutine;

import app.resources.LazyRegistry;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ComposeSlot;
import app.home.ContentRowComposable;

import c1.c1_2;
import c1.e1_2;
import c1.x0_2;

import app.navigation.ActionLambda2;
import app.navigation.HostFunctions;

import app.ui.home.StateUpdater;
import app.ui.home.ToggleAction;

import app.ui2.ScreenContentLambda2;
import app.ui2.ActionButtonContent;
import app.ui2.DispatchLambda;

import app.settings.QiblaMode;
import app.settings.QiblaSettings;

import java.util.List;

import app.remote.StateSetter;

import app.ui3.ComponentsKt;
import app.ui3.FieldState;
import app.ui3.ChipVariant;

import n3.l0_2;

import p1.d1_2;
import p1.x5_2;

import watchface.FieldMapper;
import watchface.LayoutUtils;
import watchface.ReminderScreensKt;

import app.util.f0_2;

import t1.b2_2;
import t1.g1_2;
import t1.n0_2;
import t1.s0_2;

import app.core.LocaleQualifier;

import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import app.ui.content.HrmTextStyles;
import app.ui.content.AppLocals;

import app.feedback.OrientationSensors;
import app.feedback.Haptics;
import app.feedback.CompassReading;
import app.feedback.ComposeSupport;

import app.icons.Icons;
import app.icons.AppValueSupplier;

import app.deeplink.Navigator;

import app.lambda.SelectionAction;

import app.persist.SwitchFunction;

import app.chart.ValueEmitter;

import app.icons2.ServiceLocals;

import app.map.render.PrayerNotifier;

import app.watch3.HomeRepository;

import app.briviren.data.SensorAccuracy;
import app.briviren.data.ToggleState;

import app.locale2.LocalNumberFormat;

import app.ui.compose2.ComposeHelpers;

import m.ComposeSlotHelper;

import app.content.HomeCardContent;
import app.screens.NavigatorScreenRestart;
import app.content.ScopedFactory;

/**
 * Holds only static members: one list of modes and the composable functions, which share state
 * only through the arguments that showCompassScreen passes down.
 */
public abstract class CompassScreenKt {
    /**
     * Built from the four QiblaMode constants in the order COMPASS, SUN, MANUAL, NORTH_UP.
     */
    public static final List modes = ta.m_2.Y(new QiblaMode[]{QiblaMode.COMPASS, QiblaMode.SUN, QiblaMode.MANUAL, QiblaMode.NORTH_UP});

    /**
     * Shows a panel in the theme's accentContainer colour with calibrationHintContent inside, 8 of
     * top padding and 12 of inner padding on every side. showHeadingInfo calls it with changed 0.
     */
    public static final void showMagneticWarning(int changed, t1.o_2 composer) {
        composer.Y(-501492975);
        // A nonzero changed value always runs the body. With 0, the body is skipped only when
        // composer.C() returns true.
        if (changed != 0 || !composer.C()) {
            float topPadding = 8;
            f2.q_2 modifier = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            long accentContainer = ((HrmColors) composer.l(AppLocals.colorsLocal)).accentContainer;
            float padding = 12;
            ComponentsKt.showPanel(modifier, new x0_2(padding, padding, padding, padding), accentContainer, false, CompassScreenLambdas.calibrationHintContent, (runtime.Composer) composer, 27702, 0);
        } else {
            composer.Q();
        }
        // Runs whether or not the body was drawn. When composer.u() returns a scope, its d field
        // gets an object built from the same changed value.
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HostFunctions(changed, 21);
        }
    }

    /**
     * Shows one line with the compass icon: the sensor accuracy text, a separator, then the
     * heading. For a reading that calls for a warning it adds a field-strength label and the
     * magnetic warning panel. For a tilted reading it adds an interference label.
     */
    public static final void showHeadingInfo(CompassReading compassReading, double degrees, t1.o_2 composer, int changed) {
        composer.Y(1361565216);
        // Each argument adds one of two bits (4 or 2 for the reading, 32 or 16 for degrees). Under
        // mask 0x13, the body is skipped only when the result is 18 and composer.C() is true.
        if ((((composer.g(compassReading) ? 4 : 2) | changed | (composer.c(degrees) ? 32 : 16)) & 0x13) != 18 || !composer.C()) {
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.textBindingLocal)).value;
            // A null reading and a reading with null accuracy are handled the same way: both lead
            // to the -1 branch below.
            SensorAccuracy sensorAccuracy = compassReading != null ? compassReading.accuracy : null;
            String accuracyText;
            // The index comes from the accuracy's ordinal through the switch-map array. Values 1
            // to 4 pick the unreliable, low, medium and high strings, -1 gives a dash placeholder,
            // and any other value throws from unexpectedBranch.
            switch (sensorAccuracy == null ? -1 : CompassModeSwitchMap.$SwitchMap$settings$QiblaMode[sensorAccuracy.ordinal()]) {
                case -1:
                    composer.W(1992728673);
                    composer.q(false);
                    accuracyText = "\u2014";
                    break;
                case 0:
                default:
                    throw ComposeSlotHelper.unexpectedBranch(2003931902, composer, false);
                case 1:
                    composer.W(2003933442);
                    accuracyText = qb.d_2.M((f0_2) LazyRegistry.accuracyUnreliable.getValue(), composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.W(2003936164);
                    accuracyText = qb.d_2.M((f0_2) LazyRegistry.accuracyLow.getValue(), composer);
                    composer.q(false);
                    break;
                case 3:
                    composer.W(2003938849);
                    accuracyText = qb.d_2.M((f0_2) LazyRegistry.accuracyMedium.getValue(), composer);
                    composer.q(false);
                    break;
                case 4:
                    composer.W(2003941672);
                    accuracyText = qb.d_2.M((f0_2) LazyRegistry.accuracyHigh.getValue(), composer);
                    composer.q(false);
                    break;
            }
            // The accuracy text is formatted into accuracyFormat, and the degrees into
            // headingFormat through formatDecimal with 1 as its second argument. Both pieces are
            // joined around the locale separator into one label, with highlighting off.
            showIconLabel(Icons.getCompass(),
                    LocaleQualifier.concat(qb.d_2.N((f0_2) LazyRegistry.accuracyFormat.getValue(), new Object[]{accuracyText}, composer), app.format.Formats.separator(composer),
                    qb.d_2.N((f0_2) LazyRegistry.headingFormat.getValue(), new Object[]{numberFormat.formatDecimal(degrees, 1)}, composer)), false, composer, 0, 4);
            composer.W(2003952185);
            if (compassReading != null) {
                Double fieldStrength = compassReading.fieldMicrotesla;
                // needsWarning decides whether a warning is shown at all. The range check just
                // below only decides whether the extra text label is added before the panel.
                if (LayoutUtils.needsWarning(compassReading.accuracy, fieldStrength)) {
                    composer.W(2003955067);
                    // Field strength outside the usual range of the earth's magnetic field.
                    if (fieldStrength != null && (fieldStrength < 25.0 || fieldStrength > 65.0)) {
                        // For example, a strength of 70.0 or 20.0 adds the highlighted label,
                        // while 40.0 or a null strength does not. In both cases
                        // showMagneticWarning still runs.
                        showIconLabel(Icons.getInfo(), qb.d_2.M((f0_2) LazyRegistry.calibrationWarning.getValue(), composer), true, composer, 384, 0);
                    }
                    composer.q(false);
                    showMagneticWarning(0, composer);
                }
            }
            composer.q(false);
            // The tilt label is independent of the accuracy checks, so a tilted reading can show
            // it together with the calibration warning.
            if (compassReading != null && compassReading.tilted) {
                showIconLabel((s2.f_2) Icons.arrowBackAlt.getValue(), qb.d_2.M((f0_2) LazyRegistry.interferenceWarning.getValue(), composer), true, composer, 384, 0);
            }
        } else {
            composer.Q();
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GaugePathLambda(compassReading, degrees, changed);
        }
    }

    /**
     * Shows a panel with 12 of padding on each side and a default colour of 0L. Its content shows
     * the title and subtitle through CardTextLambda, and the caller's modifier is applied to the
     * panel.
     */
    public static final void showTextCard(final String title, final String subtitle, final f2.q_2 modifier, t1.o_2 composer, final int changed) {
        composer.Y(329086339);
        // title, subtitle and modifier add bit pairs 4/2, 32/16 and 256/128. The body is skipped
        // only when the bits under 0x93 equal 146 and composer.C() is true.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.C()) {
            float padding = 12;
            // Shifting right by 6 moves the modifier's bits into the lowest slot, so showPanel
            // gets them as the bits of its first parameter, combined with the constant 0x6030.
            ComponentsKt.showPanel(modifier, new x0_2(padding, padding, padding, padding), 0L, false, b2.i_2.b(-90154535, new CardTextLambda(0, title, subtitle), composer), (runtime.Composer) composer,
                    ((dirty >> 6) & 0xe) | 0x6030, 12);
        } else {
            composer.Q();
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(title, subtitle, modifier, changed, 3);
        }
    }

    /**
     * Draws a row with a 6-unit gap: a tinted icon, then the label in the overline style. The
     * warning colour is used when highlighted is true, and textSecondary otherwise.
     */
    public static final void showIconLabel(final s2.f_2 icon, final String label, boolean highlighted, t1.o_2 composer, final int changed, final int defaults) {
        composer.Y(-418923805);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // Bit 4 of defaults means the caller left highlighted out. The bits for highlighted are
        // then forced to 0x180, and the value is reset to false inside the body.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        // Under mask 0x93, the body is skipped only for the pattern 146 together with composer.C()
        // returning true.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            f2.h_2 verticalAlignment = f2.b_2.V;
            c1.h_2 arrangement = c1.k_2.g(6);
            f2.n_2 modifierCompanion = f2.n_2.a;
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 1);
            e1_2 measurePolicy = c1_2.a(arrangement, verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            t1.c1_2 localMap = composer.n();
            f2.q_2 materializedModifier = f2.a_2.c(rowModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 compoundKeySetter = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), compoundKey)) {
                ComposeSlotHelper.updateCompoundKeyHash(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            t1.d_2.Y(e3.i_2.c, materializedModifier, composer);
            long color;
            // Both branches read the same colours object and differ only in which field they take,
            // so the icon and the text always share one colour.
            if (highlighted) {
                composer.W(-1350453205);
                color = ((HrmColors) composer.l(AppLocals.colorsLocal)).warning;
            } else {
                composer.W(-1350452271);
                color = ((HrmColors) composer.l(AppLocals.colorsLocal)).textSecondary;
            }
            composer.q(false);
            // dirty & 0xe forwards only the icon's bits, combined with 0x1b0.
            d1_2.a(dirty & 0xe | 0x1b0, 0, color, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 15), null, icon, composer);
            // The label's bits sit in the 0x70 slot, and shifting right by 3 moves them into the
            // lowest slot for the text call. The style is the theme's overline with its size and
            // weight overridden.
            x5_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    l0_2.a(((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).overline, 0L, 0L, s3.v_2.P, null, 0L, 0, 0, r4.k_2.E(20), null, 0,
                    16646139), composer, (dirty >> 3) & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.Q();
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(icon, label, highlighted, changed, defaults, 2);
        }
    }

    /**
     * Shows an accentContainer panel with 12 of padding all round, plus 12 more above. The content
     * calls onClick when it fires.
     */
    public static final void showActionCard(final gb.a_2 onClick, t1.o_2 composer, final int changed) {
        composer.Y(1808272718);
        // Only one argument takes part here, so the test uses mask 3 against the value 2.
        if ((((composer.i(onClick) ? 4 : 2) | changed) & 3) != 2 || !composer.C()) {
            float padding = 12;
            f2.q_2 modifier = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, padding, 0.0F, 0.0F, 13);
            long accentContainer = ((HrmColors) composer.l(AppLocals.colorsLocal)).accentContainer;
            ComponentsKt.showPanel(modifier, new x0_2(padding, padding, padding, padding), accentContainer, false, b2.i_2.b(1467727288, new ScreenContentLambda2(1, onClick::invoke), composer), (runtime.Composer) composer, 27702, 0);
        } else {
            composer.Q();
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionAction(changed, 2, onClick::invoke);
        }
    }

    /**
     * Opens a dialog titled with the manual-heading string. Its content edits a state that starts
     * at initialHeading. Confirming calls onConfirm with that state, and dismissing calls
     * onDismiss.
     */
    public static final void showManualHeadingDialog(final int initialHeading, final gb.c_2 onConfirm, final gb.a_2 onDismiss, t1.o_2 composer, final int changed) {
        composer.Y(-894107200);
        int dirty = (composer.e(initialHeading) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16);
        if ((dirty & 0x93) != 146 || !composer.C()) {
            composer.W(1295609381);
            // headingState is created only while the slot still holds the t1.l_2.a sentinel. A
            // later change to initialHeading therefore does not reset a value the user is editing.
            Object remembered = composer.L();
            n0_2 empty = t1.l_2.a;
            if (remembered == empty) {
                remembered = t1.d_2.N(Integer.valueOf(initialHeading), n0_2.Q);
                composer.g0(remembered);
            }
            final s0_2 headingState = (s0_2) remembered;
            composer.q(false);
            String title = qb.d_2.M((f0_2) LazyRegistry.manualHeadingTitle.getValue(), composer);
            composer.W(1295613298);
            // The confirm action is rebuilt when the onConfirm bits read 32, which the check on
            // onConfirm sets, or when the slot is still empty. It always pairs the current
            // onConfirm with the same headingState.
            boolean confirmChanged = (dirty & 0x70) == 32;
            Object rememberedConfirm = composer.L();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ValueEmitter(4, onConfirm, headingState);
                composer.g0(rememberedConfirm);
            }
            gb.a_2 confirm = (gb.a_2) rememberedConfirm;
            composer.q(false);
            // The same state object is passed to the content and captured by the confirm action,
            // so the confirm action sees whatever the content last wrote to it.
            ComponentsKt.showContentDialog(title, confirm::invoke, onDismiss::invoke, false, b2.i_2.b(-1696508115, new ComposeSlot((runtime.MutableState2) headingState, 4), composer), (runtime.Composer) composer, 24960, 8);
        } else {
            composer.Q();
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(initialHeading, changed, onDismiss, onConfirm);
        }
    }

    /**
     * Reads a state that holds a Number and returns its int value. A non-Number value throws
     * ClassCastException, and a null value throws NullPointerException.
     */
    public static final int readIntState(s0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The argument order differs from the other functions: changed comes first and the enabled
     * flag comes last. Callers such as showCompassScreen pass them in that order.
     */
    public static final void showCompassSettingsDialog(final int changed, final gb.a_2 onDismiss, final gb.c_2 onToggle, t1.o_2 composer, final boolean enabled) {
        composer.Y(748854033);
        if ((((composer.h(enabled) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16)) & 0x93) != 146 || !composer.C()) {
            // onDismiss fills both the confirm slot and the dismiss slot, so either button only
            // closes the dialog. The toggle itself acts through onToggle inside the content row.
            ComponentsKt.showContentDialog(qb.d_2.M((f0_2) LazyRegistry.compassSettingsTitle.getValue(), composer), onDismiss::invoke, onDismiss::invoke, false, b2.i_2.b(1422878654, new ContentRowComposable(onToggle, enabled), composer), (runtime.Composer) composer,
                    25008, 8);
        } else {
            composer.Q();
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(enabled, onToggle::invoke, onDismiss::invoke, changed);
        }
    }

    /**
     * Shows a hint card for modes that have one. Inside the card are the hint, the mode, the
     * coordinates, the manual heading and onClick. Mode ordinal 0 has no hint, so nothing is drawn
     * for it.
     */
    public static final void showModeInfoCard(QiblaMode qiblaMode, Coordinates coordinates, int manualHeading, gb.a_2 onClick, boolean hasCompass, t1.o_2 composer, int changed) {
        String hint;
        f0_2 stringResource;
        composer.Y(64245486);
        // onClick adds no bit, so only the five other arguments count against the mask 0x2493 and
        // the pattern 9362.
        int dirty = changed | (composer.g(qiblaMode) ? 4 : 2) | (composer.i(coordinates) ? 32 : 16) | (composer.e(manualHeading) ? 256 : 128) | (composer.h(hasCompass) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.C()) {
            // Ordinal 1 uses the sun hint and ordinal 2 the manual hint. Ordinal 3 chooses between
            // two north-up strings depending on hasCompass. Any other ordinal throws.
            switch (qiblaMode.ordinal()) {
                case 0:
                    composer.W(-85618881);
                    composer.q(false);
                    hint = null;
                    break;
                case 1:
                    composer.W(1521249291);
                    hint = qb.d_2.M((f0_2) LazyRegistry.sunModeHint.getValue(), composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.W(1521251662);
                    hint = qb.d_2.M((f0_2) LazyRegistry.manualModeHint.getValue(), composer);
                    composer.q(false);
                    break;
                case 3:
                    composer.W(1521254256);
                    if (hasCompass) {
                        composer.W(1521254636);
                        stringResource = (f0_2) LazyRegistry.northUpModeHint.getValue();
                    } else {
                        composer.W(1521256302);
                        stringResource = (f0_2) LazyRegistry.northUpNoCompassHint.getValue();
                    }
                    hint = qb.d_2.M(stringResource, composer);
                    composer.q(false);
                    composer.q(false);
                    break;
                default:
                    throw ComposeSlotHelper.unexpectedBranch(1521248344, composer, false);
            }
            // The ordinal 0 path returns early with no panel. It still stores a scope object,
            // tagged with 0 instead of the 1 used at the end, and the return happens whether or
            // not a scope exists.
            if (hint == null) {
                g1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentScreenLambda(qiblaMode, coordinates, manualHeading, onClick, hasCompass, changed, 0);
                    return;
                }
                return;
            }
            // The card sits 12 units below the content above it and has 14 units of padding on
            // every side.
            f2.q_2 modifier = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            float padding = 14;
            ComponentsKt.showPanel(modifier, new x0_2(padding, padding, padding, padding), 0L, false, b2.i_2.b(1716971992, new HomeCardContent(hint, qiblaMode, coordinates, manualHeading, onClick), composer), (runtime.Composer) composer, 24630, 12);
        } else {
            composer.Q();
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentScreenLambda(qiblaMode, coordinates, manualHeading, onClick, hasCompass, changed, 1);
        }
    }

    /**
     * Entry composable of the screen. The order of steps matters: the effective mode decides the
     * target, the target decides alignment, and all of them go into the main content and the
     * feedback effect.
     */
    public static final void showCompassScreen(final Navigator navigator, t1.o_2 composer, int changed) {
        n0_2 neverEqualPolicy = n0_2.Q;
        hb.m_2.e(navigator, "navigator");
        composer.Y(1993447543);
        int dirty;
        // The navigator's bits are only worked out when the caller has not already filled the low
        // slot, which is bits 6.
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.C()) {
            // The prayer notifier is the only key for rememberViewModel. The factory is rebuilt
            // when the notifier check reports a change, so a different notifier leads to a
            // different serviceScope.
            Object[] viewModelKeys = new Object[1];
            PrayerNotifier prayerNotifier = (PrayerNotifier) composer.l(ServiceLocals.prayerNotifierLocal);
            viewModelKeys[0] = prayerNotifier;
            HomeRepository homeRepository = (HomeRepository) composer.l(ServiceLocals.homeRepositoryLocal);
            composer.W(1159685969);
            boolean notifierChanged = composer.i(prayerNotifier);
            Object rememberedFactory = composer.L();
            n0_2 empty = t1.l_2.a;
            if (notifierChanged || rememberedFactory == empty) {
                rememberedFactory = new ScopedFactory(prayerNotifier, 8);
                composer.g0(rememberedFactory);
            }
            gb.c_2 factory = (gb.c_2) rememberedFactory;
            composer.q(false);
            ServiceScope serviceScope = (ServiceScope) ReminderScreensKt.rememberViewModel(viewModelKeys, factory, composer);
            s0_2 uiState = t1.d_2.x(serviceScope.state, composer, 0);
            kotlin.Lazy supportInstance = ComposeSupport.lazyValue;
            composer.W(-891273015);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1481783019);
            boolean contextChanged = composer.g(context);
            Object rememberedSensors = composer.L();
            // OrientationSensors is created again only when the context check reports a change or
            // the slot is empty. hasSensors on that one instance drives all of the mode fallbacks
            // below.
            if (contextChanged || rememberedSensors == empty) {
                rememberedSensors = new OrientationSensors(context);
                composer.g0(rememberedSensors);
            }
            OrientationSensors orientationSensors = (OrientationSensors) rememberedSensors;
            composer.q(false);
            composer.q(false);
            Haptics haptics = ComposeSupport.rememberHaptics(composer);
            FieldState fieldState = ComponentsKt.rememberFieldState((runtime.Composer) composer);
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.textBindingLocal)).value;
            HrmColors themeColors = (HrmColors) composer.l(AppLocals.colorsLocal);
            // uiState holds a Coordinates value. Every later read goes through getValue(), so all
            // of the derivations in one pass use the current value.
            QiblaSettings qiblaSettings = ((Coordinates) uiState.getValue()).qiblaSettings;
            boolean hasCompass = orientationSensors.hasSensors;
            QiblaMode qiblaMode = qiblaSettings.mode;
            QiblaMode compassMode = QiblaMode.COMPASS;
            // Without a compass sensor the screen falls back to north-up.
            if (qiblaMode == compassMode && !hasCompass) {
                qiblaMode = QiblaMode.NORTH_UP;
            } else if (qiblaMode == null) {
                if (hasCompass) {
                    qiblaMode = compassMode;
                } else {
                    qiblaMode = QiblaMode.NORTH_UP;
                }
            }
            Object[] noInputs = new Object[0];
            composer.W(1159698205);
            Object rememberedInit = composer.L();
            // Supplies the starting value for manualHeadingState through rc.y_2.Z, with no input
            // keys.
            if (rememberedInit == empty) {
                rememberedInit = new AppValueSupplier(21);
                composer.g0(rememberedInit);
            }
            gb.a_2 manualHeadingInit = (gb.a_2) rememberedInit;
            composer.q(false);
            s0_2 manualHeadingState = (s0_2) rc.y_2.Z(noInputs, null, manualHeadingInit, composer, 3072, 6);
            composer.W(1159699546);
            Object rememberedReading = composer.L();
            // The compass reading and the azimuth start as null, and the two dialog flags below
            // start as false. All four are created once and are read later in this function.
            if (rememberedReading == empty) {
                rememberedReading = t1.d_2.N(null, neverEqualPolicy);
                composer.g0(rememberedReading);
            }
            s0_2 compassReadingState = (s0_2) rememberedReading;
            Object rememberedAzimuth = ComposeSlotHelper.restartGroupSlot(1159701810, composer, false);
            if (rememberedAzimuth == empty) {
                rememberedAzimuth = t1.d_2.N(null, neverEqualPolicy);
                composer.g0(rememberedAzimuth);
            }
            b2_2 azimuthState = (s0_2) rememberedAzimuth;
            Object rememberedSettingsVisible = ComposeSlotHelper.restartGroupSlot(1159703914, composer, false);
            if (rememberedSettingsVisible == empty) {
                rememberedSettingsVisible = t1.d_2.N(Boolean.FALSE, neverEqualPolicy);
                composer.g0(rememberedSettingsVisible);
            }
            s0_2 settingsDialogVisible = (s0_2) rememberedSettingsVisible;
            Object rememberedManualVisible = ComposeSlotHelper.restartGroupSlot(1159705738, composer, false);
            if (rememberedManualVisible == empty) {
                rememberedManualVisible = t1.d_2.N(Boolean.FALSE, neverEqualPolicy);
                composer.g0(rememberedManualVisible);
            }
            s0_2 manualDialogVisible = (s0_2) rememberedManualVisible;
            composer.q(false);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(g5.f_2.a)).H();
            composer.W(1159713359);
            // The sync coroutine is rebuilt when the mode, lifecycle or sensors change. It
            // receives azimuthState and compassReadingState, which the target and calibration code
            // below read.
            boolean syncKeysChanged = composer.g(qiblaMode) | composer.i(lifecycle) | composer.i(orientationSensors);
            Object rememberedSync = composer.L();
            if (syncKeysChanged || rememberedSync == empty) {
                rememberedSync = new CompassSyncCoroutine(qiblaMode, lifecycle, azimuthState, compassReadingState, orientationSensors, null, 24);
                composer.g0(rememberedSync);
            }
            gb.e_2 syncEffect = (gb.e_2) rememberedSync;
            composer.q(false);
            t1.d_2.h(orientationSensors, qiblaMode, lifecycle, syncEffect, composer);
            // The target heading depends on the mode ordinal. Ordinal 0 uses the azimuth plus
            // declination, 1 the sun azimuth, 2 the manual heading, and 3 a fixed 0. Any other
            // ordinal throws cc.a_2.
            int ordinal = qiblaMode.ordinal();
            double headingOffset = 0.0;
            Double target;
            if (ordinal == 0) {
                Number azimuth = (Double) azimuthState.getValue();
                if (azimuth == null) {
                    target = null;
                } else {
                    // Example: an azimuth of 350 plus a declination of 4 gives a raw value of 354.
                    // If the helper returns 360 or more, the target becomes 0.0.
                    double rawTarget = azimuth.doubleValue() + ((Coordinates) uiState.getValue()).declination;
                    double wrappedTarget = ComposeSlotHelper.positiveRemainder(rawTarget, 360.0, 360.0, rawTarget);
                    target = wrappedTarget >= 360.0 ? 0.0 : wrappedTarget;
                }
            } else if (ordinal == 1) {
                target = ((Coordinates) uiState.getValue()).sunAzimuth;
                Double latitude = ((Coordinates) uiState.getValue()).sunAltitude;
                // A null sunAltitude counts as -90, so the sun target is kept only when the
                // altitude is above 5. An altitude of 4.9 or a missing value makes the target
                // null.
                if (!((latitude != null ? latitude.doubleValue() : -90.0) > 5.0)) {
                    target = null;
                }
            } else if (ordinal == 2) {
                target = (double) ((Number) manualHeadingState.getValue()).intValue();
            } else if (ordinal == 3) {
                target = 0.0;
            } else {
                throw new cc.a_2(0);
            }
            CompassReading compassReading;
            boolean needsCalibration;
            // Calibration is only flagged in COMPASS mode, and only when a reading exists that
            // needsWarning accepts.
            if (qiblaMode == compassMode && (compassReading = (CompassReading) compassReadingState.getValue()) != null
                    && LayoutUtils.needsWarning(compassReading.accuracy, compassReading.fieldMicrotesla)) {
                needsCalibration = true;
            } else {
                needsCalibration = false;
            }
            boolean alignmentEnabled;
            // Alignment is enabled only when all of these hold: the mode is COMPASS or MANUAL,
            // hasLocation is true, isValid() is false and no calibration is needed.
            if (qiblaMode != compassMode && qiblaMode != QiblaMode.MANUAL || !((Coordinates) uiState.getValue()).hasLocation
                    || ((Coordinates) uiState.getValue()).isValid() || needsCalibration) {
                alignmentEnabled = false;
            } else {
                alignmentEnabled = true;
            }
            composer.W(1159749191);
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                // ToggleState is created once and handed to the feedback coroutine, so it lasts
                // across passes.
                rememberedToggle = new ToggleState();
                composer.g0(rememberedToggle);
            }
            ToggleState toggleState = (ToggleState) rememberedToggle;
            composer.q(false);
            boolean aligned;
            // headingOffset stays 0.0 when the wrapped difference is 360 or more. Offsets above
            // 180 are shifted down by 360 before the 5-degree test.
            if (alignmentEnabled && target != null) {
                double targetValue = target;
                double difference = ((Coordinates) uiState.getValue()).qiblaDirection - targetValue;
                double wrappedDifference = ComposeSlotHelper.positiveRemainder(difference, 360.0, 360.0, difference);
                if (!(wrappedDifference >= 360.0)) {
                    headingOffset = wrappedDifference;
                }
                // Example: an offset of 357 becomes -3, and |−3| ≤ 5, so aligned is true. An
                // offset of 190 becomes -170, so aligned is false.
                aligned = Math.abs(headingOffset > 180.0 ? headingOffset - 360.0 : headingOffset) <= 5.0;
            } else {
                aligned = false;
            }
            Boolean alignmentKey = alignmentEnabled;
            Double headingKey = ((Coordinates) uiState.getValue()).qiblaDirection;
            composer.W(1159755480);
            // The haptic feedback coroutine is rebuilt when the toggle, the enable flag, the
            // target, the uiState object or haptics change.
            boolean feedbackKeysChanged = composer.i(toggleState) | composer.h(alignmentEnabled) | composer.g(target) | composer.g(uiState) | composer.i(haptics);
            Object rememberedFeedback = composer.L();
            if (feedbackKeysChanged || rememberedFeedback == empty) {
                HeadingSyncCoroutine headingSync = new HeadingSyncCoroutine(toggleState, alignmentEnabled, target, haptics, uiState, null);
                composer.g0(headingSync);
                rememberedFeedback = headingSync;
            }
            gb.e_2 feedbackEffect = (gb.e_2) rememberedFeedback;
            composer.q(false);
            // The target, the enable flag and the qibla direction are passed as keys together with
            // the effect.
            t1.d_2.h(target, alignmentKey, headingKey, feedbackEffect, composer);
            // All of the derived values and the shared states go into CompassScreen inside the app
            // theme. The two dialog flags and manualHeadingState let that content open the dialogs
            // below.
            AppLocals.theme(b2.i_2.b(17235070,
                    new CompassScreen(fieldState, navigator, settingsDialogVisible, qiblaMode, orientationSensors, serviceScope, target, aligned, needsCalibration,
                    numberFormat, homeRepository, uiState, compassReadingState, manualHeadingState, manualDialogVisible), composer), composer, 6);
            composer.W(1159993057);
            // The settings dialog shows the alignmentHaptic setting. Toggling goes through
            // serviceScope. Dismissing writes to settingsDialogVisible through StateSetter, and
            // that writer is created only once.
            if ((Boolean) settingsDialogVisible.getValue()) {
                boolean hapticsEnabled = ((Coordinates) uiState.getValue()).qiblaSettings.alignmentHaptic;
                composer.W(1159996649);
                boolean scopeChanged = composer.i(serviceScope);
                Object rememberedToggleAction = composer.L();
                if (scopeChanged || rememberedToggleAction == empty) {
                    rememberedToggleAction = new SwitchFunction(28, serviceScope);
                    composer.g0(rememberedToggleAction);
                }
                gb.c_2 onToggle = (gb.c_2) rememberedToggleAction;
                Object rememberedDismiss = ComposeSlotHelper.restartGroupSlot(1159999519, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(settingsDialogVisible, 29);
                    composer.g0(rememberedDismiss);
                }
                gb.a_2 onDismiss = (gb.a_2) rememberedDismiss;
                composer.q(false);
                // The values follow this function's unusual order: changed 384 first and the
                // enabled flag last.
                showCompassSettingsDialog(384, onDismiss, onToggle, composer, hapticsEnabled);
            }
            composer.q(false);
            if ((Boolean) manualDialogVisible.getValue()) {
                // The dialog starts from the current manual heading. Because headingState inside
                // showManualHeadingDialog is created once, later changes here do not reset it
                // while the dialog stays open.
                int currentHeading = ((Number) manualHeadingState.getValue()).intValue();
                composer.W(1160002898);
                boolean headingChanged = composer.g(manualHeadingState);
                Object rememberedConfirm = composer.L();
                if (headingChanged || rememberedConfirm == empty) {
                    // The confirm action is rebuilt when the manualHeadingState check reports a
                    // change. It receives both the heading state and the dialog flag.
                    rememberedConfirm = new StateUpdater(4, manualHeadingState, manualDialogVisible);
                    composer.g0(rememberedConfirm);
                }
                gb.c_2 onConfirm = (gb.c_2) rememberedConfirm;
                Object rememberedDismiss = ComposeSlotHelper.restartGroupSlot(1160004670, composer, false);
                if (rememberedDismiss == empty) {
                    // The dismiss action only holds manualDialogVisible, so cancelling leaves
                    // manualHeadingState untouched.
                    rememberedDismiss = new StateToggleAction(manualDialogVisible, 0);
                    composer.g0(rememberedDismiss);
                }
                gb.a_2 onDismiss = (gb.a_2) rememberedDismiss;
                composer.q(false);
                showManualHeadingDialog(currentHeading, onConfirm, onDismiss, composer, 384);
            }
        } else {
            composer.Q();
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigatorScreenRestart(navigator, changed, 11);
        }
    }

    /**
     * Shows a status chip whose text, variant and icon are chosen by a fixed order of checks. It
     * uses the mode, the target, the alignment and calibration flags, and the coordinates.
     */
    public static final void showAlignmentChip(final QiblaMode qiblaMode, final Double target, final boolean aligned, final boolean needsCalibration, final Coordinates coordinates, t1.o_2 composer, final int changed) {
        String str;
        s2.f_2 icon;
        ChipVariant chipVariant;
        composer.Y(-797738309);
        // Five arguments add bit pairs, and the chip is skipped only when the bits under 0x2493
        // equal 9362 and composer.C() returns true.
        int dirty = changed | (composer.g(qiblaMode) ? 4 : 2) | (composer.g(target) ? 32 : 16) | (composer.h(aligned) ? 256 : 128) | (composer.h(needsCalibration) ? 2048 : 1024) | (composer.i(coordinates) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.C()) {
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.textBindingLocal)).value;
            boolean valid = coordinates.isValid();
            double heading = coordinates.qiblaDirection;
            Double bearing = coordinates.sunAzimuth;
            // The checks run in order and the first match wins: isValid() gives ready, aligned
            // gives aligned, needsCalibration gives the calibration text, then the two sun cases,
            // then no target, then a signed offset.
            status: {
                if (valid) {
                    composer.W(1761146914);
                    str = qb.d_2.M((f0_2) LazyRegistry.readyStatus.getValue(), composer);
                    chipVariant = ChipVariant.SELECTED;
                    icon = Icons.getCheck();
                    composer.q(false);
                } else if (aligned) {
                    composer.W(1761292707);
                    str = qb.d_2.M((f0_2) LazyRegistry.alignedStatus.getValue(), composer);
                    chipVariant = ChipVariant.SELECTED;
                    icon = Icons.getCheck();
                    composer.q(false);
                } else if (needsCalibration) {
                    composer.W(1761439523);
                    str = qb.d_2.M((f0_2) LazyRegistry.calibrationWarning.getValue(), composer);
                    chipVariant = ChipVariant.GOLD;
                    icon = Icons.getInfo();
                    composer.q(false);
                } else {
                    QiblaMode sunMode = QiblaMode.SUN;
                    // As in showCompassScreen, a null altitude counts as -90. An altitude of 5 or
                    // less gives the sun-too-low chip and leaves the labelled block.
                    if (qiblaMode == sunMode) {
                        Double latitude = coordinates.sunAltitude;
                        if (!((latitude != null ? latitude.doubleValue() : -90.0) > 5.0)) {
                            composer.W(1761618207);
                            str = qb.d_2.M((f0_2) LazyRegistry.sunTooLowStatus.getValue(), composer);
                            chipVariant = ChipVariant.GOLD;
                            icon = Icons.getSun();
                            composer.q(false);
                            break status;
                        }
                    }
                    // The offset is measured from the sun's azimuth rather than from the target.
                    // For example, a qibla direction of 200 and a bearing of 10 give 190, which
                    // becomes -170 and is shown as 170 with the counter-clockwise text.
                    if (qiblaMode == sunMode && bearing != null) {
                        composer.W(1761823117);
                        double difference = heading - bearing;
                        double offset = ComposeSlotHelper.positiveRemainder(difference, 360.0, 360.0, difference);
                        if (offset >= 360.0) {
                            offset = 0.0;
                        }
                        if (offset > 180.0) {
                            offset -= 360.0;
                        }
                        String offsetText = numberFormat.formatInteger(jb.b_2.M0(Math.abs(offset)));
                        // Offsets within 3 degrees use the sun-aligned text. That text is filled
                        // with the constant 3, not with the measured offset.
                        if (Math.abs(offset) <= 3.0) {
                            composer.W(1442313866);
                            str = qb.d_2.N((f0_2) LazyRegistry.sunAlignedStatus.getValue(), new Object[]{numberFormat.formatInteger(jb.b_2.M0(3.0))}, composer);
                            composer.q(false);
                        } else if (offset > 0.0) {
                            composer.W(1442318134);
                            str = qb.d_2.N((f0_2) LazyRegistry.sunClockwiseOffset.getValue(), new Object[]{offsetText}, composer);
                            composer.q(false);
                        } else {
                            composer.W(1442320629);
                            str = qb.d_2.N((f0_2) LazyRegistry.sunCounterClockwiseOffset.getValue(), new Object[]{offsetText}, composer);
                            composer.q(false);
                        }
                        chipVariant = ChipVariant.GOLD;
                        icon = Icons.getSun();
                        composer.q(false);
                    } else if (qiblaMode != QiblaMode.COMPASS && qiblaMode != QiblaMode.MANUAL || target == null) {
                        composer.W(1762845342);
                        str = qb.d_2.M((f0_2) LazyRegistry.noTargetStatus.getValue(), composer);
                        chipVariant = ChipVariant.OUTLINE;
                        icon = Icons.getCompass();
                        composer.q(false);
                    } else {
                        composer.W(1762492872);
                        // Example: a qibla direction of 90 and a target of 30 give an offset of
                        // 60, which is positive and uses the clockwise text with 60.
                        double difference = heading - target;
                        double offset = ComposeSlotHelper.positiveRemainder(difference, 360.0, 360.0, difference);
                        if (offset >= 360.0) {
                            offset = 0.0;
                        }
                        if (offset > 180.0) {
                            offset -= 360.0;
                        }
                        String offsetText = numberFormat.formatInteger(jb.b_2.M0(Math.abs(offset)));
                        // An offset of exactly 0, or any negative offset, takes the
                        // counter-clockwise text.
                        if (offset > 0.0) {
                            composer.W(1442333111);
                            str = qb.d_2.N((f0_2) LazyRegistry.clockwiseOffset.getValue(), new Object[]{offsetText}, composer);
                        } else {
                            composer.W(1442335030);
                            str = qb.d_2.N((f0_2) LazyRegistry.counterClockwiseOffset.getValue(), new Object[]{offsetText}, composer);
                        }
                        composer.q(false);
                        chipVariant = ChipVariant.OUTLINE;
                        composer.q(false);
                        // Only this branch leaves the chip without an icon. Every other branch
                        // sets one.
                        icon = null;
                    }
                }
            }
            // The label style is the theme's label with only the weight changed.
            l0_2 labelStyle = l0_2.a(((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).label, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211);
            f2.q_2 modifier = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 14, 0.0F, 0.0F, 13);
            composer.W(1442350503);
            // FieldMapper is created once and wrapped around the chip's modifier by l3.l_2.b, with
            // false as its second argument.
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == t1.l_2.a) {
                rememberedSemantics = new FieldMapper(6);
                composer.g0(rememberedSemantics);
            }
            gb.c_2 semantics = (gb.c_2) rememberedSemantics;
            composer.q(false);
            ComponentsKt.showChip(str, l3.l_2.b(modifier, false, semantics), chipVariant, icon, false, labelStyle, null, 0, (runtime.Composer) composer, 0, 208);
        } else {
            composer.Q();
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The scope object carries all five values plus changed, with 1 as its last argument.
            scope.d = new ToggleAction(qiblaMode, target, aligned, needsCalibration, coordinates, changed, 1);
        }
    }
}
