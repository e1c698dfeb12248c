// The rest of HostScreenLambda.java: kinds 1, 2, 6 and the default, moved unchanged; they wait for the lab options'
// OptionGroup and ReminderSettings, DiagnosticsSpecs and m8.c_2 icons, found nowhere.
package app.home2;

import app.content.StateResetAction;
import app.home.StateSetterLambda;
import app.i18n.AppUtilsKt;
import app.navigation.DeviceRoutes;
import app.prayer.ui.ComposableStyles;
import app.remote.StateUpdater;
import app.resources.StringResources4;
import app.ui.compose.ComposeHelpersKt;
import app.ui2.DiagnosticsSpecs;
import app.ui2.LabOptions;
import app.ui2.PrayerScreensKt;
import app.ui2.SettingValueSetter;
import app.ui2.StateSetAction;
import app.ui4.LazyHolder;
import app.watch.QiblaMode;
import app.watch3.Screen;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p1.d1_2;
import p1.n1_2;
import app.util.f0_2;
import t1.n0_2;
import t1.s0_2;
import watchface2.ComposeHelpers;

/**
 * Composes one of several small pieces of UI, picked by kind, from a single state holder. Each
 * branch first tests whether it may skip; otherwise kinds 1, 2 and 6 remember a callback built
 * from the state holder and pass it, with fixed content, to n1_2.i, while the default branch draws
 * an icon chosen by the state's Boolean value. kind and state are set once in the constructor, so
 * one instance always composes the same branch.
 */
public final class HostScreenLambda {
    public final int kind;
    public final s0_2 state;

    public HostScreenLambda(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        int lambdaKind = this.kind;
        // The value compared with what composer.L() returns; when they match, the branch builds
        // its callback and stores it with g0.
        n0_2 composeNodeKt = t1.l_2.a;
        Unit unit = Unit.INSTANCE;
        s0_2 mutableState2 = this.state;
        switch (lambdaKind) {
            case 1:
                t1.o_2 composer2 = (t1.o_2) composerObj;
                // When the low two bits of the changed value equal 2 and composer2.C() is true, Q
                // is called and Unit is returned with nothing composed; kinds 2, 6 and the default
                // open with the same test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return unit;
                } else {
                    composer2.W(-536875994);
                    boolean changed = composer2.g(mutableState2);
                    Object rememberedValue = composer2.L();
                    // Keyed on the state holder, so a different holder gets a new reset action.
                    if (changed || rememberedValue == composeNodeKt) {
                        rememberedValue = new StateResetAction(mutableState2, 17);
                        composer2.g0(rememberedValue);
                    }
                    composer2.q(false);
                    // Kinds 1 and 2 pass the same flags, 805306368 and 510, and differ only in
                    // their callback and content: here DeviceRoutes.profileRoute, in kind 2
                    // DiagnosticsSpecs.iconContent.
                    n1_2.i((Function0) rememberedValue, null, false, null, null, null, DeviceRoutes.profileRoute, composer2, 805306368, 510);
                    return unit;
                }
            case 2:
                t1.o_2 composer3 = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    return unit;
                } else {
                    composer3.W(1770592681);
                    boolean changed2 = composer3.g(mutableState2);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == composeNodeKt) {
                        rememberedValue2 = new SettingValueSetter(mutableState2, 24);
                        composer3.g0(rememberedValue2);
                    }
                    composer3.q(false);
                    n1_2.i((Function0) rememberedValue2, null, false, null, null, null, DiagnosticsSpecs.iconContent, composer3, 805306368, 510);
                    return unit;
                }
            case 6:
                t1.o_2 composer7 = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                    return unit;
                } else {
                    composer7.W(-1873278786);
                    Object rememberedValue6 = composer7.L();
                    // Unlike kinds 1 and 2, g is not called on the state holder, so the
                    // StateSetAction is built only when L returns the sentinel.
                    if (rememberedValue6 == composeNodeKt) {
                        rememberedValue6 = new StateSetAction(mutableState2, 6);
                        composer7.g0(rememberedValue6);
                    }
                    composer7.q(false);
                    // Unlike the other icon buttons, this one passes 805306374 as its flags.
                    n1_2.i((Function0) rememberedValue6, null, false, null, null, null, ComposableStyles.secondaryStyle, composer7, 805306374, 510);
                    return unit;
                }
            default:
                t1.o_2 composer11 = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer11.C()) {
                    composer11.Q();
                    return unit;
                } else {
                    // Here the enabled and disabled icons come from lazily created holders rather
                    // than from m8.c_2 calls.
                    d1_2.a(48, 12, 0L, null, null, ((Boolean) mutableState2.getValue()).booleanValue() ? (s2.f_2) LazyHolder.icon.getValue() : (s2.f_2) m8.c_2.a0.getValue(), composer11);
                    return unit;
                }
        }
    }
}
