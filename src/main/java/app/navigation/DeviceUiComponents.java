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

import theme.ThemeLocals;
import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import p1.x5_2;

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
            modifiers.Modifier2 modifier, NavigationState navigator, boolean enabled, t1.o_2 composer, int changed) {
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
}
