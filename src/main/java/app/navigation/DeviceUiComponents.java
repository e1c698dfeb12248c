/*
 * Builds the watch device screen and its parts as composable functions. DeviceScreenHost passes
 * DeviceScreen to DeviceScaffold as content. DeviceScreen reads the device, settings, faces,
 * status, link and health flows from the gateway and services, decides which reminder, advice and
 * current face apply, and lays out a title, WeatherSection, status cards, WatchFaceSection and a
 * menu built by settingsMenuItems. Each composable packs one check result per argument into bit
 * groups of an int, and skips its body only when every group holds the lower of its two values and
 * composer.C() returns true. Callbacks are kept between passes and rebuilt only when their inputs
 * change.
 */
package app.navigation;

import app.actions.DeviceEffect;
import app.actions.FaceSelectAction;
import app.actions.PhaseAction;
import app.common.CommonUi;
import app.components.Cards;
import app.content.StateResetAction;
import app.format.Formats;
import app.icons.IconSizes;
import app.icons2.ServiceLocals;
import app.link.LinkCard;
import app.locale2.LocalNumberFormat;
import app.map.render.PrayerNotifier;
import app.model.Dialogs;
import app.model.InsetModifiers;
import app.state.FaceSelectionState;
import app.strings.DeviceStrings;
import app.strings.FeatureStrings;
import app.strings.GeneralStrings;
import app.strings.MenuIcons;
import app.strings.SettingsStrings;
import app.strings.UnbindStrings;
import app.toast.ToastHost;
import app.ui.content.TextBinding;
import app.ui2.DeviceCapabilities;
import app.ui2.OnCount;
import app.ui2.SocialAppFilter;
import app.ui2.FaceSelection;
import app.ui2.MenuItem2;
import app.ui2.NoticeIcons;
import app.ui2.SettingSummaries;
import app.ui2.StatusSwitchMap;
import app.ui2.ToastController;
import app.watch.ContactChannel;
import app.watch.DeviceInfo2;
import app.watch.DeviceSettings;
import app.watch.DispatchLambda;
import app.watch.DispatchLambda2;
import app.watch.Enableable;
import app.watch.FaceIdPicker;
import app.watch.FaceNameRequest;
import app.watch.HostApi;
import app.watch.MappingLambda;
import app.watch.ReminderState;
import app.watch.SettingKey;
import app.watch.SettingsBridge;
import app.watch.SportSink;
import app.watch.WatchAlarm;
import app.watch.WatchAlbum;
import app.watch.WatchCapabilities;
import app.watch.WatchFace;
import app.watch.WatchHijriAdvice;
import app.watch.WatchLanguage;
import app.watch.WeatherSetting;
import app.watch6.WatchFeature;
import androidx.compose.foundation.layout.FillElement;
import theme.AppShapes;
import theme.ThemeLocals;
import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import p1.x5_2;
import watchface.FirmwareKt;
import watchface.Model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Has only static members and one constant, so there is no instance state. Anything carried from
 * one pass to the next is a value read back from the composer and compared with t1.l_2.a, the
 * marker that nothing has been stored yet.
 */
public abstract class DeviceUiComponents {
    /**
     * A fixed height of 84, assigned once in the static block below when the class loads.
     */
    public static final float ListItemHeight;

    static {
        ListItemHeight = 84;
    }

    /**
     * The DEVICE tab (app.home.ScreenLambda kind 4), the first-commit DeviceScreenHost (its body, in DeviceUiComponents.2.java)
     * under the name its callers use: the navigation host (DeviceScaffold.Scaffold = NavHostKt.NavHost) over the tab's back
     * stack, each destination drawn by the device route table (NavigatorContent 0 = NavRouteContent 0). The modifier and
     * enabled slots are always marked 0xc00 and 0x30000 in dirty; restarts through ScreenAction variant 0.
     */
    public static final void ServiceHostScreen(app.map.render.PrayerNotifier services, app.watch3.HomeRepository host, app.watch.HostApi gateway,
            androidx.compose.ui.Modifier modifier, NavigationState navigator, boolean enabled, t1.o_2 composer, int changed) {
        composer.Y(-1670565344);
        int dirty = changed | (composer.i(services) ? 4 : 2) | (composer.i(host) ? 32 : 16) | (composer.i(gateway) ? 256 : 128) | 0xc00
                | (composer.g(navigator) ? 16384 : 8192) | 0x30000;
        f2.q_2 resolvedModifier;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
            resolvedModifier = (f2.q_2) modifier;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, the caller's modifier is kept. In every other case
            // the modifier becomes f2.n_2.a and enabled is set to true, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedModifier = (f2.q_2) modifier;
            } else {
                f2.n_2 defaultModifier = f2.n_2.a;
                enabled = true;
                resolvedModifier = defaultModifier;
            }
            composer.r();
            NavHostKt.NavHost(services, host, gateway, navigator, enabled, resolvedModifier,
                    (lambdas.ComposableLambda) b2.i_2.b(1402232360, new NavRouteContent(navigator, 0), composer), (runtime.Composer) composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00 | 0x36000);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenAction(services, host, gateway, resolvedModifier, navigator, enabled, changed, 0);
        }
    }

    /**
     * Lays out a 20-unit icon, a 10-unit gap and a body-text label in a row centered vertically.
     * Bit 2 of defaults makes centered false, and bit 3 makes the tint come from the theme's
     * iconTint.
     */
    public static final void TitledText(s2.f_2 icon, String text, boolean centered, long tint, t1.o_2 composer, int changed, int defaults) {
        composer.Y(175334367);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16);
        int centeredDefault = defaults & 4;
        if (centeredDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(centered) ? 256 : 128;
        }
        int tintFlag;
        // A defaulted tint always reports 1024, so its group never counts as changed. A supplied
        // tint gives 2048 or 1024 from its check.
        if ((defaults & 8) == 0 && composer.f(tint)) {
            tintFlag = 2048;
        } else {
            tintFlag = 1024;
        }
        int dirtyAll = dirty | tintFlag;
        // The skip needs icon 2, text 16, centered with bit 7 set and tint 1024, which gives 1170
        // after the 0x493 mask.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // Bits 0x1c00 are cleared whenever the tint is defaulted, so the icon call below
                // does not get the caller's tint bits for a color taken from the theme.
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                if (centeredDefault != 0) {
                    centered = false;
                }
                if ((defaults & 8) != 0) {
                    tint = ((AppColors) composer.l(ThemeLocals.LocalColors)).iconTint;
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.r();
            f2.h_2 verticalCenter = f2.b_2.V;
            f2.n_2 modifierBase = f2.n_2.a;
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 4, 1);
            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            t1.c1_2 rowLocals = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            e3.n_2 constructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, rowLocals, composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKeyHash)) {
                m.u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
            // The icon receives its own bits from dirtyAll's 0xe and tint bits from 0x1c00, plus
            // the fixed 0x1b0.
            p1.d1_2.a(dirtyAll & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0, tint, androidx.compose.foundation.layout.d_2.l(modifierBase, 20), null, icon,
                    composer);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierBase, 10), composer);
            // The alignment value is 3 when centered and Integer.MIN_VALUE otherwise. The text's
            // bits come from 0x70 shifted by 3, so text reporting 32 arrives as 4.
            x5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    n3.l0_2.a(((AppTypography) composer.l(ThemeLocals.LocalTypography)).body, 0L, 0L, null, null, 0L, 0, centered ? 3 : Integer.MIN_VALUE, 0L,
                    null, 0, 16711679), composer, dirtyAll >> 3 & 0xe, 3120, 55294);
            composer.q(true);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HomeTextLambda(icon, text, centered, tint, changed, defaults);
        }
    }

    /**
     * Top-level device screen. It collects every gateway flow it needs, derives the values to
     * display, and then emits a box that holds the content column, the toast host, an optional
     * unbind dialog and a reminder toast effect. Only the navigator is a parameter, so every other
     * input comes from ServiceLocals.LocalServices and DeviceScaffold.LocalGateway.
     */
    public static final void DeviceScreen(NavigationState navigator, t1.o_2 composer, int changed) {
        composer.Y(-215541220);
        int dirty = changed | (composer.g(navigator) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            PrayerNotifier services = (PrayerNotifier) composer.l(ServiceLocals.LocalServices);
            HostApi gateway = (HostApi) composer.l(NavHostKt.gatewayLocal);
            // Device, settings and faces are read from the gateway's flows on every pass. The
            // settings and faces values are cast to DeviceSettings and List below without null
            // checks, while the device value is checked for null each time it is used.
            t1.s0_2 deviceState = t1.d_2.x(gateway.getDevice(), composer, 0);
            t1.b2_2 settingsState = t1.d_2.x(gateway.statusFlow(), composer, 0);
            t1.b2_2 facesState = t1.d_2.x(gateway.batteryFlow(), composer, 0);
            SettingsBridge bridge;
            // Album data exists only when the gateway also implements SettingsBridge. Otherwise
            // album stays null and the face list further down is shown without filtering.
            if (gateway instanceof SettingsBridge) {
                bridge = (SettingsBridge) gateway;
            } else {
                bridge = null;
            }
            kotlinx.coroutines.flow.StateFlow albumFlow;
            if (bridge != null) {
                albumFlow = bridge.observeSettings();
            } else {
                albumFlow = null;
            }
            composer.W(110212644);
            t1.b2_2 albumState;
            if (albumFlow == null) {
                albumState = null;
            } else {
                albumState = t1.d_2.x(albumFlow, composer, 0);
            }
            composer.q(false);
            WatchAlbum album;
            if (albumState != null) {
                album = (WatchAlbum) albumState.getValue();
            } else {
                album = null;
            }
            t1.b2_2 statusState = t1.d_2.x(gateway.lastFixFlow(), composer, 0);
            t1.b2_2 linkState = t1.d_2.x(gateway.progressFlow(), composer, 0);
            DeviceCapabilities capabilities = CommonUi.rememberCapabilities(composer);
            ToastController toast = CommonUi.rememberToast(composer);
            Object remembered = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            // The coroutine scope is built once, when the read-back value is the empty marker, and
            // reused after that. It feeds ScopeAction for the sport action and FaceSelectAction
            // for face selection.
            xb.e_2 coroutineScope = ((t1.v_2) (remembered == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : remembered)).L;
            // These three strings are inputs to FaceSelectAction. fallbackMessage comes from the
            // same rc.y_2.I() source that settingsMenuItems uses for the firmware summary when no
            // version is known.
            String statusMessage = qb.d_2.M(rc.y_2.K(), composer);
            String fallbackMessage = qb.d_2.M(rc.y_2.I(), composer);
            String failureMessage = qb.d_2.M(rc.y_2.J(), composer);
            Object[] saveableInputs = new Object[0];
            composer.W(110230805);
            Object initValue = composer.L();
            if (initValue == empty) {
                initValue = new StateInitializer(0);
                composer.g0(initValue);
            }
            gb.a_2 init = (gb.a_2) initValue;
            composer.q(false);
            // dialogState is created through rc.y_2.Z with StateInitializer(0) as its initial
            // value and no inputs. The unbind callbacks and the dialog check near the end all act
            // on this one state.
            t1.s0_2 dialogState = (t1.s0_2) rc.y_2.Z(saveableInputs, null, init, composer, 3072, 6);
            WatchCapabilities info = capabilities.capabilities;
            // info and capabilityInfo are the same object taken from capabilities.capabilities. The first
            // feeds showAdvice and the second feeds the header, notice, warnings and reminder
            // logic.
            WatchCapabilities capabilityInfo = capabilities.capabilities;
            boolean showAdvice;
            // Advice counts only while a device is present. The same rule is applied again when
            // advice is passed to WeatherSection.
            if (info.hijriAdvice != null && (DeviceInfo2) deviceState.getValue() != null) {
                showAdvice = true;
            } else {
                showAdvice = false;
            }
            composer.W(110241734);
            boolean gatewayChanged = composer.g(gateway);
            Object sinkValue = composer.L();
            // sportSink is the gateway itself when it implements SportSink, and null otherwise. It
            // is recomputed only when the gateway check reports a change, or on the first pass.
            if (gatewayChanged || sinkValue == empty) {
                if (gateway instanceof SportSink) {
                    sinkValue = (SportSink) gateway;
                } else {
                    sinkValue = null;
                }
                composer.g0(sinkValue);
            }
            SportSink sportSink = (SportSink) sinkValue;
            composer.q(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(g5.f_2.a);
            Boolean showAdviceKey = showAdvice;
            composer.W(110247150);
            // The checks are joined with | rather than ||, so every check runs on each pass even
            // after one has already reported a change.
            boolean effectChanged = composer.h(showAdvice) | composer.i(sportSink) | composer.i(lifecycleOwner);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new SportSinkEffect(showAdvice, sportSink, lifecycleOwner, null);
                composer.g0(effectValue);
            }
            gb.e_2 effect = (gb.e_2) effectValue;
            composer.q(false);
            // The SportSinkEffect is handed over together with showAdviceKey, sportSink and
            // lifecycleOwner, the same three values it was built from.
            t1.d_2.h(showAdviceKey, sportSink, lifecycleOwner, effect, composer);
            FaceSelection faceSelection = FaceSelectionState.rememberFaceSelection(gateway, toast.hostState, composer);
            DeviceInfo2 device = (DeviceInfo2) deviceState.getValue();
            // connected is null when no device is known, so "no device" and "disconnected" are
            // passed on as two different values.
            Boolean connected = device != null ? Boolean.valueOf(device.connected) : null;
            composer.W(110276487);
            // The DeviceEffect is rebuilt when the device state, lifecycle owner, services or
            // gateway change. owner and effectGateway are assigned in both branches so that later
            // code, including FaceSelectAction, always sees the current gateway.
            boolean deviceEffectChanged = composer.g(deviceState) | composer.i(lifecycleOwner) | composer.i(services) | composer.i(gateway);
            Object deviceEffectValue = composer.L();
            Object deviceEffectObject;
            androidx.lifecycle.t_2 owner;
            HostApi effectGateway;
            if (!deviceEffectChanged && deviceEffectValue != empty) {
                deviceEffectObject = deviceEffectValue;
                owner = lifecycleOwner;
                effectGateway = gateway;
            } else {
                deviceEffectObject = new DeviceEffect(owner = lifecycleOwner, deviceState, services, effectGateway = gateway, null, 5);
                composer.g0(deviceEffectObject);
            }
            gb.e_2 deviceEffect = (gb.e_2) deviceEffectObject;
            composer.q(false);
            t1.d_2.g(connected, owner, deviceEffect, composer);
            // The model comes from capabilities when they know it, and otherwise from a lookup by
            // the device's model name, which may be null when there is no device. The same
            // resolution is repeated for the header and the face section.
            Model model = capabilities.getDeviceType();
            if (model == null) {
                DeviceInfo2 current = (DeviceInfo2) deviceState.getValue();
                String modelName = current != null ? current.model : null;
                model = FirmwareKt.find(modelName);
            }
            boolean usesStoredFace;
            // A null model gives a null kind, which is not BAOS, so stored-face mode is on. Only a
            // model whose kind is BAOS turns to the live selection path.
            if (model != Model.HA_901) {
                usesStoredFace = true;
            } else {
                usesStoredFace = false;
            }
            WatchFace currentFace;
            // A current face is looked for only when the dial setting is supported and a device is
            // present; otherwise currentFace stays null.
            if (capabilities.supportsField(SettingKey.DIAL) && (DeviceInfo2) deviceState.getValue() != null) {
                int faceId;
                if (usesStoredFace) {
                    faceId = ((DeviceSettings) settingsState.getValue()).dial;
                } else {
                    // Order of preference: the live selection from faceSelection, then
                    // FaceIdPicker.pick on the face list and the stored id, then -1.
                    Integer selected = faceSelection.selectedId();
                    if (selected == null) {
                        List faces = (List) facesState.getValue();
                        Integer storedId = ((DeviceSettings) settingsState.getValue()).dial;
                        selected = FaceIdPicker.pickFaceId(faces, storedId);
                        if (selected == null) {
                            faceId = -1;
                        } else {
                            faceId = selected;
                        }
                    } else {
                        faceId = selected;
                    }
                }
                // This takes the first face whose id equals faceId, or null when none does. With
                // faceId at -1, it finds a face only if one really has id -1.
                Iterator iterator = ((List) facesState.getValue()).iterator();
                while (true) {
                    Object match;
                    if (iterator.hasNext()) {
                        Object next;
                        match = next = iterator.next();
                        if (((WatchFace) next).serial != faceId) {
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    currentFace = (WatchFace) match;
                    break;
                }
            } else {
                currentFace = null;
            }
            // The outer box fills the screen with the theme's alignment f2.b_2.L. It holds the
            // content column, followed by the toast host, which is added after the column closes.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
            int boxKeyHash = composer.P;
            t1.c1_2 boxLocals = composer.n();
            f2.q_2 boxModifier = f2.a_2.c(fillMaxSize, composer);
            e3.n_2 constructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, boxLocals, composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), boxKeyHash)) {
                m.u_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, boxModifier, composer);
            // The column takes insets from InsetModifiers and c1.c_2, plus a horizontal spacing of
            // 16. The same spacing is used as the title's top padding.
            f2.q_2 insetModifier = InsetModifiers.withInsets(fillMaxSize, InsetModifiers.insets(composer));
            WeakHashMap insetsCache = c1.m1_2.v;
            f2.q_2 paddedModifier = c1.q1_2.a(insetModifier, c1.c_2.e(composer).f);
            float spacing = 16;
            f2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(paddedModifier, spacing, 0.0F, 2);
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            t1.c1_2 columnLocals = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            t1.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), columnKeyHash)) {
                m.u_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t1.d_2.Y(setModifier, columnMaterialized, composer);
            String title = qb.d_2.M((rc.f0_2) DeviceStrings.deviceTitle.getValue(), composer);
            // The headline style is copied with a font size of 24 and a line height of 30.
            n3.l0_2 titleStyle = n3.l0_2.a(((AppTypography) composer.l(ThemeLocals.LocalTypography)).headline, 0L, r4.k_2.E(24), null, null, 0L, 0, 0, r4.k_2.E(30),
                    null, 0, 16646141);
            f2.n_2 modifierBase = f2.n_2.a;
            f2.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The semantics object for the title is built only on the first pass and never changes
            // after that.
            composer.W(-600830881);
            Object semanticsValue = composer.L();
            if (semanticsValue == empty) {
                semanticsValue = new MappingLambda(27);
                composer.g0(semanticsValue);
            }
            kotlin.jvm.functions.Function1 titleSemantics = (kotlin.jvm.functions.Function1) semanticsValue;
            composer.q(false);
            x5_2.b(title, l3.l_2.b(titleModifier, false, titleSemantics), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55292);
            // The header's model is resolved on its own, with the same rule used for model above.
            DeviceInfo2 headerDevice = (DeviceInfo2) deviceState.getValue();
            Model headerModel = capabilities.getDeviceType();
            if (headerModel == null) {
                DeviceInfo2 current = (DeviceInfo2) deviceState.getValue();
                String modelName = current != null ? current.model : null;
                headerModel = FirmwareKt.find(modelName);
            }
            // A reminder shows only if capabilityInfo has one and the visibility rules below keep
            // visible at 1. Otherwise reminder becomes null before it is passed to WeatherSection.
            ReminderState reminder = capabilityInfo.linkNotice;
            if (reminder != null) {
                int visible;
                if ((DeviceInfo2) deviceState.getValue() != null) {
                    visible = 1;
                } else {
                    visible = 0;
                }
                // Some reminder kinds only show without a device, the rest only with one.
                switch (StatusSwitchMap.$SwitchMap$device$PairingStatus[reminder.ordinal()]) {
                    // Trace: with no device, visible starts at 0 and these cases set it to 1. With
                    // a device present, visible is 1, so the if fails and control falls through to
                    // the -1 case, which clears it.
                    case 5:
                    case 6:
                        if (visible == 0) {
                            visible = 1;
                            break;
                        }
                    // A mapped value of -1 hides the reminder whether a device is present or not.
                    // Kinds that reach default keep visible as set from the device check.
                    case -1:
                        visible = 0;
                        break;
                    default:
                        break;
                }
                if (visible == 0) {
                    reminder = null;
                }
            } else {
                reminder = null;
            }
            WatchHijriAdvice adviceValue = capabilityInfo.hijriAdvice;
            WatchHijriAdvice advice = adviceValue != null && (DeviceInfo2) deviceState.getValue() != null ? adviceValue : null;
            composer.W(-600802274);
            // navigatorChanged is 4 only when the navigator's group in dirty reports a change.
            // Each NavigatorAction below is rebuilt on that condition, or when nothing has been
            // stored yet. Each one carries a distinct integer tag: 0 to 3 and 13 here, and 4 to 12
            // in settingsMenuItems.
            int navigatorChanged = dirty & 0xe;
            int primaryDirty = navigatorChanged == 4 ? 1 : 0;
            Object primaryValue = composer.L();
            if (primaryDirty != 0 || primaryValue == empty) {
                primaryValue = new NavigatorAction(navigator, 0);
                composer.g0(primaryValue);
            }
            gb.a_2 onPrimaryAction = (gb.a_2) primaryValue;
            composer.q(false);
            composer.W(-600800002);
            int secondaryDirty = navigatorChanged == 4 ? 1 : 0;
            Object secondaryValue = composer.L();
            if (secondaryDirty != 0 || secondaryValue == empty) {
                secondaryValue = new NavigatorAction(navigator, 1);
                composer.g0(secondaryValue);
            }
            gb.a_2 onSecondaryAction = (gb.a_2) secondaryValue;
            boolean dialogChanged = a0.f_2.v(composer, false, -600797684, dialogState);
            Object unbindValue = composer.L();
            if (dialogChanged || unbindValue == empty) {
                // onUnbind is StateAction 9 on dialogState. Later the dialog is shown only while
                // that state holds "unbind".
                unbindValue = new StateResetAction((androidx.compose.runtime.MutableState) dialogState, 9);
                composer.g0(unbindValue);
            }
            gb.a_2 onUnbind = (gb.a_2) unbindValue;
            composer.q(false);
            composer.W(-600805072);
            boolean sportChanged = composer.i(coroutineScope) | composer.i(sportSink);
            Object sportValue = composer.L();
            if (sportChanged || sportValue == empty) {
                // ScopeAction receives the coroutine scope and the optional sport sink, and is
                // rebuilt if either one changes.
                sportValue = new ScopeAction(coroutineScope, sportSink, 0);
                composer.g0(sportValue);
            }
            gb.a_2 onSportAction = (gb.a_2) sportValue;
            composer.q(false);
            // WeatherSection gets the header values worked out above: the device, the header
            // model, the filtered reminder, advice only when a device is present, the current face
            // and stored-face mode.
            WeatherSection(headerDevice, headerModel, reminder, onPrimaryAction, onSecondaryAction, onUnbind, advice, onSportAction, currentFace,
                    usesStoredFace, composer, 0);
            composer.W(-600789357);
            // The action button and the PhaseCard further down exclude each other. A status that
            // is a FaceNameRequest hides the button and shows the card instead.
            if (!((Enableable) statusState.getValue() instanceof FaceNameRequest)) {
                composer.W(-600787230);
                int statusDirty = navigatorChanged == 4 ? 1 : 0;
                Object statusValue = composer.L();
                if (statusDirty != 0 || statusValue == empty) {
                    statusValue = new NavigatorAction(navigator, 2);
                    composer.g0(statusValue);
                }
                gb.a_2 onStatusAction = (gb.a_2) statusValue;
                composer.q(false);
                // Each card in the column uses the same top padding of 12 built from modifierBase.
                Cards.ActionButton(onStatusAction, androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13), composer, 48);
            }
            composer.q(false);
            composer.W(-600779794);
            // The link card needs both a device and a LinkStatus marked visible. linkState's value
            // is cast without a null check.
            if ((DeviceInfo2) deviceState.getValue() != null && LinkCard.isVisible(linkState.getValue())) {
                LinkCard.LinkStatusCard(linkState.getValue(),
                        androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13), composer, 48);
            }
            composer.q(false);
            composer.W(-600768295);
            // The notice is shown only when a device is present and capabilityInfo.notificationsBySystem is
            // set.
            if ((DeviceInfo2) deviceState.getValue() != null && capabilityInfo.notificationsBySystem) {
                f2.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13);
                composer.W(-600762562);
                composer.q(false);
                rc.y_2.k(noticeModifier, composer, 6);
            }
            composer.q(false);
            composer.W(-600749216);
            // The warning list needs a device and a non-empty warnings list. Clicking it triggers
            // NavigatorAction 3.
            if ((DeviceInfo2) deviceState.getValue() != null && !CommonUi.prayerWarnings(capabilityInfo).isEmpty()) {
                List warnings = CommonUi.prayerWarnings(capabilityInfo);
                f2.q_2 warningsModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13);
                composer.W(-600743744);
                int warningsDirty = navigatorChanged == 4 ? 1 : 0;
                Object warningsValue = composer.L();
                if (warningsDirty != 0 || warningsValue == empty) {
                    warningsValue = new NavigatorAction(navigator, 3);
                    composer.g0(warningsValue);
                }
                gb.a_2 onWarningClick = (gb.a_2) warningsValue;
                composer.q(false);
                CommonUi.WarningList(warnings, warningsModifier, onWarningClick, composer, 48);
            }
            composer.q(false);
            Enableable status = (Enableable) statusState.getValue();
            FaceNameRequest request;
            if (status instanceof FaceNameRequest) {
                request = (FaceNameRequest) status;
            } else {
                request = null;
            }
            composer.W(-600735566);
            if (request != null) {
                f2.q_2 requestModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13);
                composer.W(765730016);
                boolean navigatorFlag = navigatorChanged == 4;
                // PhaseAction is rebuilt when the request object changes or when the navigator
                // reports a change. It is built with tag 8 together with the request.
                boolean requestChanged = composer.i(request) | navigatorFlag;
                Object requestValue = composer.L();
                if (requestChanged || requestValue == empty) {
                    requestValue = new PhaseAction(navigator, 8, request);
                    composer.g0(requestValue);
                }
                gb.a_2 onRequest = (gb.a_2) requestValue;
                composer.q(false);
                Cards.PhaseCard(request, requestModifier, onRequest, composer, 48, 0);
            }
            composer.q(false);
            composer.W(-600709765);
            // The face section does not need a device; it needs dial support and a non-empty face
            // list. That makes it less strict than the currentFace lookup above.
            if (capabilities.supportsField(SettingKey.DIAL) && !((List) facesState.getValue()).isEmpty()) {
                Model faceModel = capabilities.getDeviceType();
                if (faceModel == null) {
                    DeviceInfo2 current = (DeviceInfo2) deviceState.getValue();
                    String modelName = current != null ? current.model : null;
                    faceModel = FirmwareKt.find(modelName);
                }
                boolean storedFace;
                // Stored-face mode is worked out again from this section's own model lookup. It
                // follows the same BAOS rule as usesStoredFace.
                if (faceModel != Model.HA_901) {
                    storedFace = true;
                } else {
                    storedFace = false;
                }
                List faces;
                if (album != null) {
                    Iterable allFaces = (List) facesState.getValue();
                    ArrayList visibleFaces = new ArrayList<>();
                    faces = visibleFaces;
                    // With an album present, a face is dropped only when all four tests hold: its
                    // type passes the RESTRICTED check, album.enabled is true, album.selection is
                    // null, and builtIn does not match TRUE. With no album, the face list is used
                    // as it is.
                    for (Object item : allFaces) {
                        Object candidate;
                        Object kept = candidate = item;
                        WatchFace face = (WatchFace) candidate;
                        // Restricted faces are hidden unless built in or a selection exists.
                        if ((face.custom && album.shown && album.onWatch == null ? 1 : 0) == 0) {
                            visibleFaces.add(kept);
                        }
                    }
                } else {
                    faces = (List) facesState.getValue();
                }
                int selectedFaceId;
                // The selected id is chosen with the same chain as the currentFace block above. If
                // either copy changes, the header and this section can disagree about which face
                // is selected.
                if (storedFace) {
                    selectedFaceId = ((DeviceSettings) settingsState.getValue()).dial;
                } else {
                    Integer selected = faceSelection.selectedId();
                    if (selected == null) {
                        List allFaceList = (List) facesState.getValue();
                        Integer storedId = ((DeviceSettings) settingsState.getValue()).dial;
                        selected = FaceIdPicker.pickFaceId(allFaceList, storedId);
                        if (selected == null) {
                            selectedFaceId = -1;
                        } else {
                            selectedFaceId = selected;
                        }
                    } else {
                        selectedFaceId = selected;
                    }
                }
                // pendingId carries the live selection only in live mode. In stored-face mode it
                // is always null, even if faceSelection holds a value.
                Integer pendingId = storedFace ? null : faceSelection.selectedId();
                composer.W(-600686069);
                // FaceSelectAction is rebuilt when any of nine inputs changes. Among them are the
                // three messages and effectGateway, so a changed gateway or new localized text
                // replaces the cached callback.
                boolean selectChanged = composer.h(storedFace) | composer.g(faceSelection) | composer.g(deviceState) | composer.i(coroutineScope)
                        | composer.i(effectGateway) | composer.i(toast) | composer.g(statusMessage) | composer.g(fallbackMessage)
                        | composer.g(failureMessage);
                Object selectValue = composer.L();
                boolean selectStored;
                if (!selectChanged && selectValue != empty) {
                    selectStored = storedFace;
                } else {
                    selectValue = new FaceSelectAction(selectStored = storedFace, faceSelection, coroutineScope, deviceState, toast, statusMessage,
                            fallbackMessage, failureMessage, effectGateway);
                    composer.g0(selectValue);
                }
                gb.c_2 onSelectFace = (gb.c_2) selectValue;
                composer.q(false);
                composer.W(-600668385);
                int moreDirty = navigatorChanged == 4 ? 1 : 0;
                Object moreValue = composer.L();
                if (moreDirty != 0 || moreValue == empty) {
                    moreValue = new NavigatorAction(navigator, 13);
                    composer.g0(moreValue);
                }
                gb.a_2 onMoreFaces = (gb.a_2) moreValue;
                composer.q(false);
                ChoiceList(faces, selectedFaceId, onSelectFace, onMoreFaces, selectStored, pendingId, composer, 0);
            }
            composer.q(false);
            // The menu receives navigator change bits moved from dirty's 0xe group to 0xe000 by
            // the shift of 12. A navigator reported as 4 arrives as 16384, which is the value
            // settingsMenuItems tests for. The health-sync switch (the first commit's
            // healthStatus.sync.enabled) is found nowhere: null leaves its summary off.
            Cards.MenuList(settingsMenuItems((DeviceSettings) settingsState.getValue(), (DeviceInfo2) deviceState.getValue(),
                    null, capabilities, navigator,
                    composer, 0xe000 & dirty << 12), androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 14, 0.0F, 0.0F, 13), composer,
                    48);
            // A 24-unit spacer ends the column after the menu.
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierBase, 24), composer);
            composer.q(true);
            // The toast host is placed inside the box after the column has closed, and it shares
            // toast.hostState with FaceSelection and the confirm action.
            ToastHost.Host(toast.hostState, composer, 6);
            composer.q(true);
            composer.W(110506683);
            // The unbind dialog is shown only while dialogState holds "unbind". Confirm calls
            // ToastAction on the toast controller, and dismiss calls StateAction 10 on the same
            // dialog state.
            if (hb.m_2.a((String) dialogState.getValue(), "unbind")) {
                String unbindTitle = qb.d_2.M((rc.f0_2) UnbindStrings.unbindTitle.getValue(), composer);
                String unbindMessage = qb.d_2.M((rc.f0_2) UnbindStrings.unbindMessage.getValue(), composer);
                String unbindConfirm = qb.d_2.M((rc.f0_2) UnbindStrings.unbindConfirm.getValue(), composer);
                composer.W(110515582);
                boolean toastChanged = composer.i(toast);
                Object confirmValue = composer.L();
                if (toastChanged || confirmValue == empty) {
                    confirmValue = new ToastAction(toast, 0);
                    composer.g0(confirmValue);
                }
                gb.a_2 onConfirmUnbind = (gb.a_2) confirmValue;
                boolean dismissChanged = a0.f_2.v(composer, false, 110517733, dialogState);
                Object dismissValue = composer.L();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateResetAction((androidx.compose.runtime.MutableState) dialogState, 10);
                    composer.g0(dismissValue);
                }
                gb.a_2 onDismissUnbind = (gb.a_2) dismissValue;
                composer.q(false);
                Dialogs.ConfirmDialog(unbindTitle, unbindMessage, unbindConfirm, onConfirmUnbind, onDismissUnbind, composer, 0);
            }
            composer.q(false);
            ReminderState reminderState = capabilityInfo.linkNotice;
            // Texts for the two reminder kinds that ReminderToastEffect may announce are looked up
            // on every pass, so a language change rebuilds the effect.
            String notDeliveredText = qb.d_2.M(NoticeIcons.painterFor(ReminderState.UNBIND_NOT_DELIVERED), composer);
            String forgetText = qb.d_2.M(NoticeIcons.painterFor(ReminderState.FORGET_IN_SETTINGS), composer);
            composer.W(110534935);
            Object lastReminderValue = composer.L();
            if (lastReminderValue == empty) {
                // lastReminder is created once, holding the reminder state from the first pass,
                // and it is never replaced by this code. From then on only ReminderToastEffect can
                // change it.
                lastReminderValue = t1.d_2.N(reminderState, t1.n0_2.Q);
                composer.g0(lastReminderValue);
            }
            t1.s0_2 lastReminder = (t1.s0_2) lastReminderValue;
            composer.q(false);
            composer.W(110537182);
            boolean reminderChanged = composer.g(reminderState) | composer.i(toast) | composer.g(notDeliveredText) | composer.g(forgetText);
            Object reminderEffectValue = composer.L();
            if (reminderChanged || reminderEffectValue == empty) {
                // The effect is rebuilt when the reminder, the toast controller or either text
                // changes, and it is handed over together with reminderState.
                reminderEffectValue = new ReminderToastEffect(reminderState, toast, notDeliveredText, forgetText, lastReminder, null, 0);
                composer.g0(reminderEffectValue);
            }
            gb.e_2 reminderEffect = (gb.e_2) reminderEffectValue;
            composer.q(false);
            t1.d_2.f(reminderEffect, reminderState, composer);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NavigationActionLambda(navigator, changed, 0);
        }
    }

    /**
     * Shows the face list inside an x5.r_2.h container with a top padding of 12. Layout and
     * selection are left to WatchFaceSectionContent, which gets the callbacks, the theme colors
     * and both selected ids. selectedId is -1 when nothing could be picked.
     */
    public static final void ChoiceList(List faces, int selectedId, gb.c_2 onSelect, gb.a_2 onMore, boolean usesStoredFace, Integer pendingId,
            t1.o_2 composer, int changed) {
        composer.Y(-1266794752);
        // Six arguments give six groups; the skip needs 2, 16, 128, 1024, 8192 and 65536 with bit
        // 0 of changed clear, which makes 74898 after the 0x12493 mask.
        if (((changed | (composer.i(faces) ? 4 : 2) | (composer.e(selectedId) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.i(onMore) ? 2048 : 1024) | (composer.h(usesStoredFace) ? 16384 : 8192)
                | (composer.g(pendingId) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            x5.r_2.h(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13),
                    b2.i_2.b(-1698350559, new WatchFaceSectionContent(onMore, colors, faces, selectedId, pendingId, onSelect, usesStoredFace), composer),
                    composer, 438, 0);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ChoiceListContent(faces, selectedId, onSelect, onMore, usesStoredFace, pendingId, changed);
        }
    }

    /**
     * Shows the text that NoticeIcons gives for the reminder state as a caption with a top padding
     * of 10. The state is the only argument checked for the skip.
     */
    public static final void ReminderStateText(ReminderState state, t1.o_2 composer, int changed) {
        composer.Y(1608503900);
        if (((changed | (composer.g(state) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String text = qb.d_2.M(NoticeIcons.painterFor(state), composer);
            n3.l0_2 style = n3.l0_2.a(((AppTypography) composer.l(ThemeLocals.LocalTypography)).caption, 0L, r4.k_2.E(13), null, null, 0L, 0, 3, r4.k_2.E(19),
                    null, 0, 16580605);
            long color = ((AppColors) composer.l(ThemeLocals.LocalColors)).secondaryText;
            x5_2.b(text, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(state, changed, 2);
        }
    }

    /**
     * Draws text as a one-line caption label in tagText color on a tagBackground fill with
     * AppShapes.small, padded by 8 and 2. The text's bits from dirty & 0xe go straight on to the
     * text call.
     */
    public static final void TagLabel(String text, t1.o_2 composer, int changed) {
        composer.Y(1459086647);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            n3.l0_2 style = n3.l0_2.a(((AppTypography) composer.l(ThemeLocals.LocalTypography)).caption, 0L, 0L, s3.v_2.R, null, 0L, 0, 1, 0L, null, 0,
                    16711675);
            long textColor = colors.tagText;
            long background = colors.tagBackground;
            i1.d_2 shape = AppShapes.small;
            x5_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(f2.n_2.a, background, shape), 8, 2),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 0xe, 3072, 57336);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextRestart(changed, 0, text);
        }
    }

    /**
     * Wraps WeatherSectionContent in the same container and padding of 12 as WatchFaceSection. It
     * passes all ten values through and does nothing else with them.
     */
    public static final void WeatherSection(DeviceInfo2 device, Model model, ReminderState reminder, gb.a_2 onPrimaryAction,
            gb.a_2 onSecondaryAction, gb.a_2 onUnbind, WatchHijriAdvice advice, gb.a_2 onSportAction, WatchFace face, boolean usesStoredFace,
            t1.o_2 composer, int changed) {
        composer.Y(1036638384);
        // Ten groups, each at its lower value, give 0x12492492, which is 306783378, after the
        // 0x12492493 mask. Any single argument reporting a change keeps the body running.
        if (((changed | (composer.i(device) ? 4 : 2) | (composer.g(model) ? 32 : 16) | (composer.g(reminder) ? 256 : 128)
                | (composer.i(onPrimaryAction) ? 2048 : 1024) | (composer.i(onSecondaryAction) ? 16384 : 8192)
                | (composer.i(onUnbind) ? 131072 : 65536) | (composer.i(advice) ? 1048576 : 524288)
                | (composer.i(onSportAction) ? 8388608 : 4194304) | (composer.i(face) ? 67108864 : 33554432)
                | (composer.h(usesStoredFace) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            x5.r_2.h(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13),
                    b2.i_2.b(-1575576879, new WeatherSectionContent(device, reminder, colors, onPrimaryAction, advice, model, face, usesStoredFace,
                    onSportAction, onSecondaryAction, onUnbind), composer), composer, 438, 0);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HomeScreenLambda(device, model, reminder, onPrimaryAction, onSecondaryAction, onUnbind, advice, onSportAction,
                    face, usesStoredFace, changed);
        }
    }

    /**
     * Turns an OnCount into a summary string. When nothing is enabled it returns the same
     * text that settingsMenuItems uses as offText; otherwise it formats enabled and total with the
     * theme's number formatter.
     */
    public static final String enabledCountText(OnCount count, t1.o_2 composer) {
        composer.W(1756029789);
        LocalNumberFormat numbers = ((TextBinding) composer.l(ThemeLocals.LocalFormats)).numbers;
        int enabled = count.on;
        String text;
        // Zero wins over the total. OnCount(0, 8) gives the off text, not a "0 of 8" style
        // string, and the same happens for the (0, 0) used when a setting is not shown.
        if (enabled == 0) {
            composer.W(-1076898968);
            text = qb.d_2.M(d0.g_2.q0(), composer);
        } else {
            composer.W(-1076897400);
            text = qb.d_2.N((rc.f0_2) SettingsStrings.enabledCountFormat.getValue(), new Object[]{numbers.format(enabled), numbers.format(count.total)},
                    composer);
        }
        composer.q(false);
        composer.q(false);
        return text;
    }

    /**
     * Builds the device settings menu in a fixed order: health, notifications, alarms, reminders,
     * general, weather, health sync, tools and firmware. A slot is null when its capability is
     * missing; general and health sync are always built. changed carries the caller's bits:
     * navigator in 0xe000 and capabilities in 0x1c00.
     */
    public static final ArrayList settingsMenuItems(DeviceSettings settings, DeviceInfo2 device, Boolean healthSyncEnabled,
            DeviceCapabilities capabilities, NavigationState navigator, t1.o_2 composer, int changed) {
        composer.W(-1604223308);
        String onText = qb.d_2.M(d0.g_2.s0(), composer);
        String offText = qb.d_2.M(d0.g_2.q0(), composer);
        String separator = Formats.separator(composer);
        composer.W(-574280391);
        // DeviceScreen sends nothing in the capabilities group, so 0 ^ 0xc00 is 3072, which is
        // more than 2048, and the composer.g check on capabilities decides. A group of exactly
        // 2048 forces a rebuild without that check.
        int capabilitiesDirty = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(capabilities) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object showsValue = composer.L();
        t1.n0_2 empty = t1.l_2.a;
        if (capabilitiesDirty != 0 || showsValue == empty) {
            showsValue = new DispatchLambda2(6, capabilities);
            composer.g0(showsValue);
        }
        gb.c_2 shows = (gb.c_2) showsValue;
        composer.q(false);
        composer.W(-574275258);
        // The tools page's rows, each under its own title, null when the page leaves the row out: find the watch, take a
        // photo and the SOS contact (ToolsScreen's list, HostScreenContent3).
        boolean findDevice = capabilities.hasFeature(WatchFeature.FIND_DEVICE);
        String versionText = null;
        String findDeviceText = findDevice ? qb.d_2.M((rc.f0_2) FeatureStrings.findDevice.getValue(), composer) : null;
        composer.q(false);
        composer.W(-574271914);
        String photoToolText = capabilities.hasFeature(WatchFeature.TAKE_PHOTO) ? qb.d_2.M((rc.f0_2) app.resources.CardStringResources.watchCardTitle.getValue(), composer) : null;
        composer.q(false);
        composer.W(-574269062);
        String sosToolText = capabilities.showsSecondary() ? qb.d_2.M((rc.f0_2) app.resources.StringResources4.sosContactTitle.getValue(), composer) : null;
        composer.q(false);
        // The tool labels are combined into one string with the locale separator from Formats,
        // after passing through ta.l_2.U0 with the argument 2.
        String toolsSummary = ta.l_2.B0(ta.l_2.U0(ta.k_2.c0(new String[]{findDeviceText, photoToolText, sosToolText}), 2),
                separator, null, null, null, 62);
        composer.W(-574249311);
        composer.W(-574258508);
        String languageText;
        // A supported language shows the sameAsApp text, unless the watch language has its own
        // label, which then replaces it.
        if (capabilities.supportsField(SettingKey.LANGUAGE)) {
            WatchLanguage language = settings.language;
            languageText = qb.d_2.M((rc.f0_2) SettingsStrings.sameAsApp.getValue(), composer);
            String label = CommonUi.languageLabel(language);
            if (label != null) {
                languageText = label;
            }
        } else {
            languageText = null;
        }
        composer.q(false);
        composer.W(-574253710);
        String timeFormatText = capabilities.supportsField(SettingKey.TIME_FORMAT) ? qb.d_2.M(CommonUi.timeFormatLabel(settings.timeFormat), composer)
                : null;
        composer.q(false);
        String generalSummary = ta.l_2.B0(ta.k_2.c0(new String[]{languageText, timeFormatText}), separator, null, null, null, 62);
        // When the language and time format parts produce an empty string, the notSet text is used
        // in its place.
        if (generalSummary.length() == 0) {
            generalSummary = qb.d_2.M((rc.f0_2) GeneralStrings.notSet.getValue(), composer);
        }
        composer.q(false);
        composer.W(-574246134);
        // The loop stops at the first supported health key and builds a single health item. If no
        // key in HEALTH_KEYS is supported, healthItem stays null.
        SettingKey[] healthKeys = DeviceCapabilities.HEART_FEATURES;
        SettingKey[] healthKeysCopy = Arrays.copyOf(healthKeys, healthKeys.length);
        int healthCount = healthKeysCopy.length;
        int healthIndex = 0;
        MenuItem2 healthItem;
        while (true) {
            if (healthIndex >= healthCount) {
                healthItem = null;
                break;
            }
            if (!capabilities.supportsField(healthKeysCopy[healthIndex])) {
                healthIndex++;
                continue;
            }
            String healthTitle = qb.d_2.M((rc.f0_2) FeatureStrings.health.getValue(), composer);
            List channels = SettingSummaries.NOTIFICATION_CHANNELS;
            // The three health toggles are paired with their keys, and SocialAppFilter.countMatching uses
            // the shows callback together with these pairs to produce the enabled and total
            // numbers.
            kotlin.Pair[] healthPairs = new kotlin.Pair[3];
            SettingKey heartRateKey = SettingKey.ALL_DAY_HEART_RATE;
            Boolean heartRate = settings.allDayHeartRate;
            healthPairs[0] = new kotlin.Pair(heartRateKey, heartRate);
            SettingKey spo2Key = SettingKey.SPO2_MONITORING;
            Boolean spo2 = settings.spo2Monitoring;
            healthPairs[1] = new kotlin.Pair(spo2Key, spo2);
            SettingKey warningKey = SettingKey.HEART_RATE_WARNING;
            Boolean warning = settings.heartRateWarning.enabled;
            healthPairs[2] = new kotlin.Pair(warningKey, warning);
            String healthSummary = enabledCountText(SocialAppFilter.countMatching(shows, healthPairs), composer);
            int iconSize = IconSizes.DEFAULT;
            rc.d_2 healthIcon = MenuIcons.healthIcon();
            composer.W(-574240171);
            // Trace: navigator bits of 16384 make (changed & 0x6000) == 16384, so a new
            // NavigatorAction is built. 8192 gives 8192 ^ 0x6000 = 16384, which is not above
            // 16384, so the stored action is kept. 0 gives 24576 and falls back to the composer.g
            // check.
            int healthDirty = (changed & 0xe000 ^ 0x6000) > 16384 && composer.g(navigator) || (changed & 0x6000) == 16384 ? 1 : 0;
            Object healthAction = composer.L();
            if (healthDirty != 0 || healthAction == empty) {
                healthAction = new NavigatorAction(navigator, 4);
                composer.g0(healthAction);
            }
            gb.a_2 onHealth = (gb.a_2) healthAction;
            composer.q(false);
            healthItem = new MenuItem2(healthTitle, healthSummary, healthIcon, onHealth);
            break;
        }
        composer.q(false);
        composer.W(-574237512);
        SettingKey notificationsKey = SettingKey.NOTIFICATIONS;
        MenuItem2 notificationsItem;
        if (capabilities.supportsField(notificationsKey)) {
            String notificationsTitle = qb.d_2.M((rc.f0_2) FeatureStrings.notifications.getValue(), composer);
            List channels = SettingSummaries.NOTIFICATION_CHANNELS;
            OnCount notificationsCount;
            // A notifications setting that shows reports false gets OnCount(0, 0), which
            // enabledCountText turns into the off text.
            if (!(Boolean) shows.i(notificationsKey)) {
                notificationsCount = new OnCount(0, 0);
            } else {
                int enabledChannels;
                if (settings.notificationsEnabled) {
                    Iterable enabled = (Iterable) settings.notificationApps;
                    // Only a Collection can be found empty here; any other Iterable is always
                    // walked. An empty collection and a master switch set to off both give 0.
                    if (!(enabled instanceof Collection) || !((Collection) enabled).isEmpty()) {
                        enabledChannels = 0;
                        for (ContactChannel channel : (Iterable<ContactChannel>) enabled) {
                            // Only channels that are in NOTIFICATION_CHANNELS are counted. The
                            // throw is reached only if the counter wraps past Integer.MAX_VALUE.
                            if (channels.contains(channel) && ++enabledChannels < 0) {
                                ta.m_2.d0();
                                throw null;
                            }
                        }
                    } else {
                        enabledChannels = 0;
                    }
                } else {
                    enabledChannels = 0;
                }
                // The total is the size of the known channel list, not the number of enabled
                // channels. With four known channels and three enabled, of which one is unknown,
                // the count is 2 of 4.
                int size = channels.size();
                notificationsCount = new OnCount(enabledChannels, size);
            }
            String notificationsSummary = enabledCountText(notificationsCount, composer);
            int iconSize = IconSizes.DEFAULT;
            rc.d_2 notificationsIcon = MenuIcons.notificationsIcon();
            composer.W(-574231332);
            int notificationsDirty = (changed & 0xe000 ^ 0x6000) > 16384 && composer.g(navigator) || (changed & 0x6000) == 16384 ? 1 : 0;
            Object notificationsAction = composer.L();
            if (notificationsDirty != 0 || notificationsAction == empty) {
                notificationsAction = new NavigatorAction(navigator, 5);
                composer.g0(notificationsAction);
            }
            gb.a_2 onNotifications = (gb.a_2) notificationsAction;
            composer.q(false);
            notificationsItem = new MenuItem2(notificationsTitle, notificationsSummary, notificationsIcon, onNotifications);
        } else {
            notificationsItem = null;
        }
        composer.q(false);
        composer.W(-574228481);
        SettingKey alarmsKey = SettingKey.ALARMS;
        MenuItem2 alarmsItem;
        if (capabilities.supportsField(alarmsKey)) {
            String alarmsTitle = qb.d_2.M((rc.f0_2) FeatureStrings.alarms.getValue(), composer);
            List channels = SettingSummaries.NOTIFICATION_CHANNELS;
            List alarms = settings.alarms;
            OnCount alarmsCount;
            if (!(Boolean) shows.i(alarmsKey)) {
                alarmsCount = new OnCount(0, 0);
            } else {
                int enabledAlarms;
                // An empty alarm list counts as 0 without iterating. Otherwise each enabled alarm
                // adds one, so 2 enabled out of 3 gives OnCount(2, 3).
                if (alarms != null && alarms.isEmpty()) {
                    enabledAlarms = 0;
                } else {
                    Iterator iterator = alarms.iterator();
                    enabledAlarms = 0;
                    while (iterator.hasNext()) {
                        if (((WatchAlarm) iterator.next()).enabled && ++enabledAlarms < 0) {
                            ta.m_2.d0();
                            throw null;
                        }
                    }
                }
                int size = alarms.size();
                alarmsCount = new OnCount(enabledAlarms, size);
            }
            String alarmsSummary = enabledCountText(alarmsCount, composer);
            int iconSize = IconSizes.DEFAULT;
            rc.d_2 alarmsIcon = MenuIcons.alarmsIcon();
            composer.W(-574222859);
            int alarmsDirty = (changed & 0xe000 ^ 0x6000) > 16384 && composer.g(navigator) || (changed & 0x6000) == 16384 ? 1 : 0;
            Object alarmsAction = composer.L();
            if (alarmsDirty != 0 || alarmsAction == empty) {
                alarmsAction = new NavigatorAction(navigator, 6);
                composer.g0(alarmsAction);
            }
            gb.a_2 onAlarms = (gb.a_2) alarmsAction;
            composer.q(false);
            alarmsItem = new MenuItem2(alarmsTitle, alarmsSummary, alarmsIcon, onAlarms);
        } else {
            alarmsItem = null;
        }
        composer.q(false);
        composer.W(-574220207);
        // Same first-match search as health: one reminders item once any key in REMINDER_KEYS is
        // supported, and null when none is.
        SettingKey[] reminderKeys = DeviceCapabilities.REMINDER_FIELDS;
        SettingKey[] reminderKeysCopy = Arrays.copyOf(reminderKeys, reminderKeys.length);
        int reminderCount = reminderKeysCopy.length;
        int reminderIndex = 0;
        MenuItem2 remindersItem;
        while (true) {
            if (reminderIndex >= reminderCount) {
                remindersItem = null;
                break;
            }
            if (!capabilities.supportsField(reminderKeysCopy[reminderIndex])) {
                reminderIndex++;
                continue;
            }
            String remindersTitle = qb.d_2.M((rc.f0_2) SettingsStrings.reminders.getValue(), composer);
            List channels = SettingSummaries.NOTIFICATION_CHANNELS;
            // The slots are filled out of order, but the final order is sedentary, drink water,
            // hand wash, do not disturb, goal reached, wrist off, anti-lost, low battery.
            kotlin.Pair[] reminderPairs = new kotlin.Pair[8];
            SettingKey sedentaryKey = SettingKey.SEDENTARY;
            Boolean sedentary = settings.sedentary.enabled;
            kotlin.Pair sedentaryPair = new kotlin.Pair(sedentaryKey, sedentary);
            SettingKey drinkWaterKey = SettingKey.DRINK_WATER;
            Boolean drinkWater = settings.drinkWater.enabled;
            kotlin.Pair drinkWaterPair = new kotlin.Pair(drinkWaterKey, drinkWater);
            SettingKey handWashKey = SettingKey.HAND_WASH;
            Boolean handWash = settings.handWash.enabled;
            kotlin.Pair handWashPair = new kotlin.Pair(handWashKey, handWash);
            SettingKey doNotDisturbKey = SettingKey.DO_NOT_DISTURB;
            Boolean doNotDisturb = settings.doNotDisturb.enabled;
            kotlin.Pair doNotDisturbPair = new kotlin.Pair(doNotDisturbKey, doNotDisturb);
            SettingKey goalReachedKey = SettingKey.GOAL_REACHED;
            Boolean goalReached = settings.goalReached;
            kotlin.Pair goalReachedPair = new kotlin.Pair(goalReachedKey, goalReached);
            SettingKey wristOffKey = SettingKey.WRIST_OFF_REMINDER;
            Boolean wristOff = settings.wristOffReminder;
            reminderPairs[0] = sedentaryPair;
            kotlin.Pair wristOffPair = new kotlin.Pair(wristOffKey, wristOff);
            SettingKey antiLostKey = SettingKey.ANTI_LOST;
            Boolean antiLost = settings.antiLost;
            kotlin.Pair antiLostPair = new kotlin.Pair(antiLostKey, antiLost);
            SettingKey lowBatteryKey = SettingKey.LOW_BATTERY;
            Boolean lowBattery = settings.lowBattery.enabled;
            kotlin.Pair lowBatteryPair = new kotlin.Pair(lowBatteryKey, lowBattery);
            reminderPairs[1] = drinkWaterPair;
            reminderPairs[2] = handWashPair;
            reminderPairs[3] = doNotDisturbPair;
            reminderPairs[4] = goalReachedPair;
            reminderPairs[5] = wristOffPair;
            reminderPairs[6] = antiLostPair;
            reminderPairs[7] = lowBatteryPair;
            String remindersSummary = enabledCountText(SocialAppFilter.countMatching(shows, reminderPairs), composer);
            int iconSize = IconSizes.DEFAULT;
            rc.d_2 remindersIcon = MenuIcons.remindersIcon();
            composer.W(-574214120);
            int remindersDirty = (changed & 0xe000 ^ 0x6000) > 16384 && composer.g(navigator) || (changed & 0x6000) == 16384 ? 1 : 0;
            Object remindersAction = composer.L();
            if (remindersDirty != 0 || remindersAction == empty) {
                remindersAction = new NavigatorAction(navigator, 7);
                composer.g0(remindersAction);
            }
            gb.a_2 onReminders = (gb.a_2) remindersAction;
            composer.q(false);
            remindersItem = new MenuItem2(remindersTitle, remindersSummary, remindersIcon, onReminders);
            break;
        }
        composer.q(false);
        // The general item is always present, with the summary worked out earlier, and it does not
        // depend on any capability check.
        String generalTitle = qb.d_2.M((rc.f0_2) GeneralStrings.general.getValue(), composer);
        int generalIconSize = IconSizes.DEFAULT;
        rc.d_2 generalIcon = MenuIcons.generalIcon();
        composer.W(-574208196);
        // navigatorBits is worked out once here and reused for the weather, health sync, tools and
        // firmware actions; the earlier items repeat the same expression inline.
        int navigatorBits = changed & 0xe000 ^ 0x6000;
        int generalDirty = navigatorBits > 16384 && composer.g(navigator) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object generalAction = composer.L();
        if (generalDirty != 0 || generalAction == empty) {
            generalAction = new NavigatorAction(navigator, 8);
            composer.g0(generalAction);
        }
        gb.a_2 onGeneral = (gb.a_2) generalAction;
        composer.q(false);
        MenuItem2 generalItem = new MenuItem2(generalTitle, generalSummary, generalIcon, onGeneral);
        composer.W(-574205769);
        MenuItem2 weatherItem;
        if (capabilities.supportsField(SettingKey.WEATHER)) {
            String weatherTitle = qb.d_2.M(CommonUi.weatherTitle(), composer);
            composer.W(-574201117);
            WeatherSetting weather = settings.weather;
            String weatherSummary;
            // Weather summary, in order of priority: the off text when disabled, the
            // current-location text when that is chosen, and otherwise the city. onText replaces
            // the city when pb.l_2.I0 reports true for it.
            if (!weather.enabled) {
                weatherSummary = offText;
            } else if (weather.automaticLocation) {
                weatherSummary = qb.d_2.M((rc.f0_2) FeatureStrings.currentLocation.getValue(), composer);
            } else {
                weatherSummary = weather.location;
                if (pb.l_2.I0(weatherSummary)) {
                    weatherSummary = onText;
                }
            }
            composer.q(false);
            rc.d_2 weatherIcon = MenuIcons.weatherIcon();
            composer.W(-574193482);
            int weatherDirty = navigatorBits > 16384 && composer.g(navigator) || (changed & 0x6000) == 16384 ? 1 : 0;
            Object weatherAction = composer.L();
            if (weatherDirty != 0 || weatherAction == empty) {
                weatherAction = new NavigatorAction(navigator, 9);
                composer.g0(weatherAction);
            }
            gb.a_2 onWeather = (gb.a_2) weatherAction;
            composer.q(false);
            weatherItem = new MenuItem2(weatherTitle, weatherSummary, weatherIcon, onWeather);
        } else {
            weatherItem = null;
        }
        composer.q(false);
        String healthSyncTitle = qb.d_2.M((rc.f0_2) SettingsStrings.healthSync.getValue(), composer);
        // Health sync is always listed. Its summary only reflects the flag DeviceScreen read from
        // the health status cache; that switch is nowhere in the tree, so DeviceScreen
        // hands null and the entry shows no summary.
        String healthSyncSummary = healthSyncEnabled == null ? null : healthSyncEnabled ? onText : offText;
        rc.d_2 healthSyncIcon = MenuIcons.healthSyncIcon();
        composer.W(-574186923);
        int healthSyncDirty = navigatorBits > 16384 && composer.g(navigator) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object healthSyncAction = composer.L();
        if (healthSyncDirty != 0 || healthSyncAction == empty) {
            healthSyncAction = new NavigatorAction(navigator, 10);
            composer.g0(healthSyncAction);
        }
        gb.a_2 onHealthSync = (gb.a_2) healthSyncAction;
        composer.q(false);
        MenuItem2 healthSyncItem = new MenuItem2(healthSyncTitle, healthSyncSummary, healthSyncIcon, onHealthSync);
        composer.W(-574182409);
        MenuItem2 toolsItem;
        // The tools item is left out only when all seven tool capabilities are missing; any single
        // one brings it back, with toolsSummary as its text.
        if (!capabilities.hasFeature(WatchFeature.FIND_DEVICE) && !capabilities.hasFeature(WatchFeature.TAKE_PHOTO) && !capabilities.hasQuickTool()
                && !capabilities.hasShortcutTool() && !capabilities.hasPrimaryTool() && !capabilities.hasSecondaryTool()
                && !capabilities.hasOtherTool()) {
            toolsItem = null;
        } else {
            String toolsTitle = qb.d_2.M((rc.f0_2) FeatureStrings.tools.getValue(), composer);
            rc.d_2 toolsIcon = (rc.d_2) MenuIcons.toolsIcon.getValue();
            composer.W(-574178957);
            int toolsDirty = navigatorBits > 16384 && composer.g(navigator) || (changed & 0x6000) == 16384 ? 1 : 0;
            Object toolsAction = composer.L();
            if (toolsDirty != 0 || toolsAction == empty) {
                toolsAction = new NavigatorAction(navigator, 11);
                composer.g0(toolsAction);
            }
            gb.a_2 onTools = (gb.a_2) toolsAction;
            composer.q(false);
            toolsItem = new MenuItem2(toolsTitle, toolsSummary, toolsIcon, onTools);
        }
        composer.q(false);
        MenuItem2 firmwareItem;
        // Firmware is listed when the update feature or the update tool is present (the first
        // commit's third test, a non-empty list of update targets, has no field in the tree).
        if (!capabilities.hasFeature(WatchFeature.FIRMWARE_UPDATE) && !capabilities.hasUpdateTool()) {
            firmwareItem = null;
        } else {
            String firmwareTitle = qb.d_2.M((rc.f0_2) SettingsStrings.firmware.getValue(), composer);
            composer.W(-574172062);
            // versionText is set only when a device is known. Without one, the summary comes from
            // rc.y_2.I(), the same source as DeviceScreen's fallbackMessage.
            if (device != null) {
                versionText = qb.d_2.N(CommonUi.versionFormat(), new Object[]{Formats.versionText(device.firmwareVersion)}, composer);
            }
            composer.q(false);
            composer.W(-574172252);
            String firmwareSummary = versionText == null ? qb.d_2.M(rc.y_2.I(), composer) : versionText;
            composer.q(false);
            rc.d_2 firmwareIcon = MenuIcons.firmwareIcon();
            composer.W(-574165643);
            int firmwareDirty = navigatorBits > 16384 && composer.g(navigator) || (changed & 0x6000) == 16384 ? 1 : 0;
            Object firmwareAction = composer.L();
            if (firmwareDirty != 0 || firmwareAction == empty) {
                firmwareAction = new NavigatorAction(navigator, 12);
                composer.g0(firmwareAction);
            }
            gb.a_2 onFirmware = (gb.a_2) firmwareAction;
            composer.q(false);
            firmwareItem = new MenuItem2(firmwareTitle, firmwareSummary, firmwareIcon, onFirmware);
        }
        // The nine slots, including the null ones, are passed to ta.k_2.c0 in menu order, and its
        // result is what Cards.MenuList receives.
        ArrayList items = ta.k_2.c0(new MenuItem2[]{healthItem, notificationsItem, alarmsItem, remindersItem, generalItem, weatherItem,
                healthSyncItem, toolsItem, firmwareItem});
        composer.q(false);
        return items;
    }

    /**
     * PaddedContainer(padding, content): a device screen's group of rows (their DeviceGroup scope), a column with padding
     * dp round the rows the content draws.
     */
    @SuppressWarnings("rawtypes")
    public static void PaddedContainer(float padding, Object content, t1.o_2 composer, int changed, int defaults) {
        c1.Layouts.begin(composer, new c1.z_2(c1.k_2.c, f2.b_2.X), androidx.compose.foundation.layout.a_2.l(f2.n_2.a, padding));
        ((kotlin.jvm.functions.Function3) content).invoke(c1.a0_2.a, composer, 0);
        c1.Layouts.end(composer);
    }
}
