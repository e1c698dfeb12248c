// The rest of DeviceUiComponents.java: SettingsColumn, DeviceScreenHost (the first commit's form of ServiceHostScreen)
// and AdviceNotice, moved unchanged; they wait for SettingsColumnRestart, qb.d_2.E and WatchHijriAdvice's count and
// range fields, found nowhere.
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

import app.watch.WatchAlarm;
import app.watch.WatchAlbum;
import app.watch.SettingsBridge;
import app.watch.WeatherSetting;
import app.watch.WatchCapabilities;
import app.watch.SettingKey;
import app.watch.DispatchLambda;
import app.watch.FaceIdPicker;
import app.watch.WatchFace;
import app.watch.FaceNameRequest;
import app.watch.DispatchFunction;
import app.watch.Enableable;
import app.watch.ContactChannel;
import app.watch.DispatchLambda2;
import app.watch.WatchHijriAdvice;
import app.watch.WatchLanguage;
import app.watch.ReminderState;
import app.watch.SportSink;
import app.watch.WatchGateway;
import app.watch.WatchDevice;
import app.watch.WatchSettings;
import app.watch.LinkStatus;
import app.watch6.WatchFeature;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.MenuItem2;
import app.ui2.AdviceTextBuilder;
import app.ui2.DeviceCapabilities;
import app.ui2.StatusSwitchMap;
import app.ui2.NoticeIcons;
import app.ui2.DeviceScreensKt;
import app.ui2.ToastController;
import app.ui2.FaceSelection;
import app.ui2.WatchFaceCatalog;
import app.ui2.SettingSummaries;
import app.ui2.OnCount;

import app.actions.DeviceEffect;
import app.actions.StateAction;
import app.actions.FaceSelectAction;
import app.actions.PhaseAction;
import app.strings.DeviceStrings;
import app.strings.UnbindStrings;
import app.strings.SettingsStrings;
import app.strings.FeatureStrings;
import app.strings.GeneralStrings;
import app.strings.MenuIcons;
import theme.ThemeLocals;
import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import theme.AppShapes;
import app.theme.FormatContext;
import app.numbers.NumberFormatter;
import app.format.Formats;
import app.icons.IconSizes;
import app.faces.FaceTypes;
import app.services.Services;
import app.icons2.ServiceLocals;
import app.host.Host;
import app.health.HealthStatus;
import app.model.WatchModel;
import app.model.WatchModelLookup;
import app.model.WatchKind;
import app.model.InsetModifiers;
import app.model.Dialogs;
import app.common.CommonUi;
import app.state.FaceSelectionState;
import app.components.Cards;
import app.link.LinkCard;
import app.toast.ToastHost;
import app.semantics.SemanticsLambdas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import p1.x5_2;

/**
 * Has only static members and one constant, so there is no instance state. Anything carried from
 * one pass to the next is a value read back from the composer and compared with t1.l_2.a, the
 * marker that nothing has been stored yet.
 */
public abstract class DeviceUiComponents {

    /**
     * Lays out content in a column whose modifier takes the full width factor 1.0F, topPadding as
     * its top inset, and the theme's surface color with AppShapes.card. Bit 0 of defaults means
     * the caller did not pass topPadding, and 0 is used instead. content is invoked with c1.a0_2.a
     * as its first argument and with flags built from its own change bits.
     */
    public static final void SettingsColumn(float topPadding, b2.d_2 content, t1.o_2 composer, int changed, int defaults) {
        composer.Y(-411134512);
        int topPaddingDefault = defaults & 1;
        int dirty;
        // A defaulted padding forces its group to 6, so no check is made. Otherwise the padding is
        // checked only when the caller left bits 1 and 2 of changed at zero, and the check gives 4
        // or 2.
        if (topPaddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(topPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Worked example: padding gives 2 and content gives 16, so dirty & 0x13 is 18 as long as
        // bit 0 of changed is clear. A value of 4 for the padding or 32 for the content keeps the
        // body running.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The default is applied only in this running branch. When the body is skipped, the
            // caller's value passes through to the restart object unchanged.
            topPadding = topPaddingDefault != 0 ? 0 : topPadding;
            f2.q_2 modifier = androidx.compose.foundation.a_2.b(qb.d_2.E(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(f2.n_2.a,
                    1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13), null, composer, 1), ((AppColors) composer.l(ThemeLocals.LocalColors)).surface, AppShapes.card);
            // The content's two check bits move from 0x30 to 0xC00 here, and the shift at
            // contentFlags brings them back. For example, content giving 32 becomes 2048, then 32
            // again, and then 38 once 6 is added for the receiver argument.
            int contentChanged = dirty << 6 & 0x1c00;
            c1.z_2 measurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int compositeKeyHash = composer.P;
            t1.c1_2 localMap = composer.n();
            f2.q_2 materialized = f2.a_2.c(modifier, composer);
            e3.n_2 constructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), compositeKeyHash)) {
                m.u_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.d(c1.a0_2.a, composer, contentFlags);
            composer.q(true);
        }
        // When composer.u() returns a scope, it gets a SettingsColumnRestart carrying the resolved
        // padding, the content and the original changed and defaults, so a later call repeats this
        // one.
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsColumnRestart(topPadding, content, changed, defaults, 0);
        }
    }

    /**
     * Wraps DeviceScreen in DeviceScaffold, passing through the services, host, gateway, navigator
     * and enabled flag. The modifier and enabled slots are always marked 0xc00 and 0x30000 in
     * dirty, so no check runs for them.
     */
    public static final void DeviceScreenHost(Services services, Host host, WatchGateway gateway, f2.q_2 modifier, DeviceNavigator navigator,
            boolean enabled, t1.o_2 composer, int changed) {
        composer.Y(-1670565344);
        int dirty = changed | (composer.i(services) ? 4 : 2) | (composer.i(host) ? 32 : 16) | (composer.i(gateway) ? 256 : 128) | 0xc00
                | (composer.g(navigator) ? 16384 : 8192) | 0x30000;
        f2.q_2 resolvedModifier;
        // Worked example: services 4 or 2, host 32 or 16, gateway 256 or 128 and navigator 16384
        // or 8192, together with the fixed 1024 and 65536 bits. Only when all four give the lower
        // value does dirty & 0x12493 equal 74898.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, the caller's modifier is
            // kept. In every other case the modifier becomes f2.n_2.a and enabled is set to true,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedModifier = modifier;
            } else {
                f2.n_2 defaultModifier = f2.n_2.a;
                enabled = true;
                resolvedModifier = defaultModifier;
            }
            composer.r();
            // The navigator's bits move from 0xe000 to 0x1c00 through the shift of 3. For example,
            // 16384 becomes 2048 in the scaffold's flags, next to the fixed 0x180000 and 0x36000.
            DeviceScaffold.Scaffold(services, host, gateway, navigator, enabled, resolvedModifier,
                    b2.i_2.b(1402232360, new NavigatorContent(navigator, 0), composer), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00 | 0x36000);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenHostRestart(services, host, gateway, resolvedModifier, navigator, enabled, changed, 0);
        }
    }

    /**
     * Shows the advice message in secondary text, followed by a clickable action label that calls
     * onClick. advice must not be null, because its count is read right away.
     */
    public static final void AdviceNotice(WatchHijriAdvice advice, gb.a_2 onClick, t1.o_2 composer, int changed) {
        composer.Y(2013876170);
        if (((changed | (composer.i(advice) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            int count = advice.count;
            composer.W(2029640044);
            NumberFormatter numbers = ((FormatContext) composer.l(ThemeLocals.LocalFormats)).numbers;
            rc.f0_2 template = AdviceTextBuilder.titleFormat(advice);
            composer.W(1678321278);
            String text;
            // Without a title template, the message is formatted with the count when showCount is
            // set, and used as plain text when it is not.
            if (template == null) {
                if (advice.showCount) {
                    composer.W(1678322639);
                    text = qb.d_2.N(AdviceTextBuilder.message(advice), new Object[]{AdviceTextBuilder.formatValue(count, numbers)}, composer);
                } else {
                    composer.W(1678324812);
                    text = qb.d_2.M(AdviceTextBuilder.message(advice), composer);
                }
                composer.q(false);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // With a template, the text gets three arguments in order: the start value with
                // its period label, the end value with its period label, and the count. All
                // numbers go through the theme's NumberFormatter.
                text = qb.d_2.N(template,
                        new Object[]{AdviceTextBuilder.formatPart(advice.startValue, qb.d_2.M(Formats.periodLabel(advice.startUnit), composer), numbers),
                        AdviceTextBuilder.formatPart(advice.endValue, qb.d_2.M(Formats.periodLabel(advice.endUnit), composer), numbers),
                        AdviceTextBuilder.formatValue(count, numbers)}, composer);
                composer.q(false);
            }
            t1.c2_2 typographyLocal = ThemeLocals.LocalTypography;
            // The caption is copied with size 13 and line height 19. ReminderStateText uses the
            // same style and secondary color, so the two messages match.
            n3.l0_2 textStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).caption, 0L, r4.k_2.E(13), null, null, 0L, 0, 3, r4.k_2.E(19), null,
                    0, 16580605);
            t1.c2_2 colorsLocal = ThemeLocals.LocalColors;
            long textColor = ((AppColors) composer.l(colorsLocal)).secondaryText;
            float spacing = 10;
            f2.n_2 modifierBase = f2.n_2.a;
            x5_2.b(text, androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            String actionText = qb.d_2.M((rc.f0_2) SettingsStrings.adviceAction.getValue(), composer);
            n3.l0_2 actionStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).button, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
            long actionColor = ((AppColors) composer.l(colorsLocal)).primary;
            // onClick is attached to the action label through the modifier chain, along with
            // AppShapes.small, a height of 40 and a padding of 4 beside the shared 10.
            x5_2.b(actionText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.f(d0.g_2.L(androidx.compose.foundation.layout.a_2.p(modifierBase,
                    0.0F, 2, 0.0F, 0.0F, 13), AppShapes.small), false, null, new l3.g_2(0), onClick, 3), 40, 0.0F, 2), 4, spacing), actionColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65528);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(advice, onClick, changed, 3);
        }
    }
}
