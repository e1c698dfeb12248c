/*
 * Composable body of the prayer screen host. It installs two back handlers, one tied to menuOpen
 * and one active while faceGroup is not Screen.HOME, then opens a full-size box. While
 * contentShown is true, the box starts an effect over effectState and draws x3_2.a with a
 * HostScreenLambda and a ScreenLambda that is fed twelve of the sixteen fields. After that,
 * visible and an overlay built from overlayState and contentShown go to
 * androidx.compose.animation.a_2.c.
 */
package app.watch3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.compass.StateToggleAction;
import app.content.MultiStageCoroutine;
import app.deeplink.Navigator;
import app.home.ComposeContentLambda;
import app.home.ScreenLambda;
import app.home2.HostScreenLambda;
import app.map.render.PrayerNotifier;
import app.navigation.NavigationState;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;

import c1.r_2;

import c3.f0_2;

import f2.q_2;

import m.ComposeSlotHelper;

import p1.x3_2;

import sa.x;

import t1.c1_2;
import t1.n0_2;
import t1.s0_2;

import v0.e0_2;
import v0.z_2;

public final class PrayerScreenContent implements gb.e_2 {
    public final s0_2 menuOpen;
    public final s0_2 faceGroup;
    public final boolean visible;
    public final s0_2 contentShown;
    public final s0_2 effectState;
    public final PrayerNotifier prayerNotifier;
    public final HomeRepository homeRepository;
    public final gb.c_2 onSelect;
    public final gb.a_2 onClose;
    public final NavigationState navigationState;
    public final Navigator navigator;
    public final NavigationState secondNavigationState;
    public final NavigationState thirdNavigationState;
    public final Context context;
    public final NavigationState fourthNavigationState;
    public final s0_2 overlayState;

    public PrayerScreenContent(s0_2 menuOpen, s0_2 faceGroup, boolean visible, s0_2 contentShown, s0_2 effectState, PrayerNotifier prayerNotifier, HomeRepository homeRepository, gb.c_2 onSelect, gb.a_2 onClose, NavigationState navigationState, Navigator navigator, NavigationState secondNavigationState, NavigationState thirdNavigationState, Context context, NavigationState fourthNavigationState, s0_2 overlayState) {
        this.menuOpen = menuOpen;
        this.faceGroup = faceGroup;
        this.visible = visible;
        this.contentShown = contentShown;
        this.effectState = effectState;
        this.prayerNotifier = prayerNotifier;
        this.homeRepository = homeRepository;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.navigationState = navigationState;
        this.navigator = navigator;
        this.secondNavigationState = secondNavigationState;
        this.thirdNavigationState = thirdNavigationState;
        this.context = context;
        this.fourthNavigationState = fourthNavigationState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = x.a;
        // Only the low two bits of the flags are kept; with changed 2 and composer.C() true, the
        // whole body is skipped through composer.Q(), while 0, 1 or 3 always compose.
        if (changed == 2 && composer.C()) {
            composer.Q();
            return unit;
        }
        s0_2 menuOpen = this.menuOpen;
        boolean booleanValue = ((Boolean) menuOpen.getValue()).booleanValue();
        composer.W(1486942808);
        boolean menuChanged = composer.g(menuOpen);
        Object closeMenu = composer.L();
        n0_2 empty = t1.l_2.a;
        // The back action is rebuilt when composer.g(menuOpen) returns true or the slot holds the
        // t1.l_2.a marker; otherwise the instance from composer.L() is reused, and
        // composer.q(false) matches the composer.W call above.
        if (menuChanged || closeMenu == empty) {
            closeMenu = new StateToggleAction(menuOpen, 14);
            composer.g0(closeMenu);
        }
        gb.a_2 onMenuBack = (gb.a_2) closeMenu;
        composer.q(false);
        app.i18n.AppUtilsKt.BackHandler(booleanValue, onMenuBack, composer, 0);
        s0_2 faceGroup = this.faceGroup;
        // This handler is enabled only while faceGroup holds a Screen other than HOME, and its
        // action is cached the same way as the menu one, keyed on faceGroup.
        boolean notHome = ((Screen) faceGroup.getValue()) != Screen.HOME;
        composer.W(1486945083);
        boolean groupChanged = composer.g(faceGroup);
        Object goHome = composer.L();
        if (groupChanged || goHome == empty) {
            goHome = new StateToggleAction(faceGroup, 15);
            composer.g0(goHome);
        }
        gb.a_2 onGroupBack = (gb.a_2) goHome;
        composer.q(false);
        app.i18n.AppUtilsKt.BackHandler(notHome, onGroupBack, composer, 0);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        f0_2 measurePolicy = r_2.e(f2.b_2.L, false);
        int compositeKeyHash = composer.P;
        c1_2 localMap = composer.n();
        q_2 modifier = f2.a_2.c(fillElement, composer);
        e3.j_2.C.getClass();
        e3.n_2 constructor = e3.i_2.b;
        composer.a0();
        // The box node is created from constructor through composer.m when composer.O is true,
        // otherwise composer.j0 runs; everything up to composer.q(true) at the end is emitted
        // inside it.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
        t1.d_2.Y(e3.i_2.d, localMap, composer);
        e3.h_2 setCompositeKeyHash = e3.i_2.f;
        if (composer.O || !hb.m_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
            ComposeSlotHelper.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        t1.d_2.Y(e3.i_2.c, modifier, composer);
        composer.W(670245787);
        s0_2 contentShown = this.contentShown;
        if (((Boolean) contentShown.getValue()).booleanValue()) {
            composer.W(670244400);
            Object effect = composer.L();
            // The effect is created once, when its slot still holds the marker, and is not rebuilt
            // if effectState changes; t1.d_2.f is keyed on the unit constant.
            if (effect == empty) {
                effect = new MultiStageCoroutine(this.effectState, null, 25);
                composer.g0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.q(false);
            t1.d_2.f(effectBlock, unit, composer);
            long background = ((HrmColors) composer.l(AppLocals.LocalAppColors)).background;
            c1.f0_2 insets = new c1.f0_2();
            s0_2 group;
            // group is assigned faceGroup inline, so the same state feeds HostScreenLambda with
            // kind 9 and also the last argument of ScreenLambda.
            x3_2.a(null, null, b2.i_2.b(-919958282, new HostScreenLambda(group = this.faceGroup, 9), composer), null, null, 0, background, 0L, insets,
                    b2.i_2.b(-1457551636, new ScreenLambda(this.prayerNotifier, this.homeRepository, this.onSelect, this.onClose, this.menuOpen, this.navigationState, this.navigator, this.secondNavigationState, this.thirdNavigationState, this.context, this.fourthNavigationState, group), composer), composer, 805306752);
        }
        composer.q(false);
        e0_2 enterTransition = e0_2.b;
        // The exit transition wraps w0.d_2.r built with 250 and 0; the enter transition is the
        // fixed e0_2.b.
        v0.f0_2 exitTransition = z_2.b(w0.d_2.r(250, 0, null, 6), 2);
        b2.d_2 content = b2.i_2.b(-1878051970, new ComposeContentLambda(1, this.overlayState, contentShown), composer);
        // This call comes after the contentShown branch but before composer.q(true), so the
        // overlay is emitted after the screen content inside the same box.
        androidx.compose.animation.a_2.c(this.visible, null, enterTransition, exitTransition, null, content, composer, 199680, 18);
        composer.q(true);
        return unit;
    }
}
