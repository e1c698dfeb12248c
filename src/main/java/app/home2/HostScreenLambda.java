/*
 * Renders one of several small composable bodies, chosen by the kind fixed at construction, each
 * reading a single captured state holder. invoke takes a composer and change flags and may skip
 * drawing. Otherwise it draws an icon, a text label, a two-choice section, the options section or
 * the scaffold content from the state's current value. Where a callback is needed, it is kept
 * across calls in the composer's stored-value slot and handed to the section or scaffold helper
 * together with the same state. The type the state holds depends on kind, so the caller must pair
 * them correctly.
 */
package app.home2;

import app.home.StateSetterLambda;
import app.i18n.AppUtilsKt;
import app.resources.ChipStringResources;
import app.resources.StringResources4;
import app.ui.compose.ComposeHelpersKt;
import app.ui2.LabOptions;
import app.ui2.PrayerScreensKt;
import app.watch.QiblaMode;
import java.util.List;
import kotlin.Pair;
import app.util.f0_2;

import app.remote.StateUpdater;
import app.watch3.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p1.d1_2;
import p1.x5_2;
import t1.n0_2;
import t1.s0_2;
import watchface2.ComposeHelpers;

public final class HostScreenLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; kinds 0, 3, 4, 5, 7, 8 and 9 each have their own
     * branch.
     */
    public final int kind;
    /**
     * Holds a Boolean for kinds 0, 7 and 8, a LabOptions for kinds 3, 4 and 5, and a Screen for
     * kind 9. A value of any other type makes the casts in invoke throw ClassCastException.
     */
    public final s0_2 state;

    public HostScreenLambda(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int lambdaKind = this.kind;
        // Sentinel compared by identity with the result of L() to tell that nothing has been
        // stored yet in the current slot.
        n0_2 composeNodeKt = t1.l_2.a;
        Unit unit = Unit.INSTANCE;
        s0_2 mutableState2 = this.state;
        switch (lambdaKind) {
            case 0:
                t1.o_2 composer = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                } else {
                    // True selects the m8.c_2.k() icon and false selects m8.c_2.y(). Here null is
                    // passed where kind 7 passes a description string.
                    d1_2.a(48, 12, 0L, null, null, ((Boolean) mutableState2.getValue()).booleanValue() ? m8.c_2.k() : m8.c_2.y(), composer);
                    return unit;
                }
            case 3:
                t1.o_2 composer4 = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                    return unit;
                } else {
                    String stringResource = ComposeHelpersKt.stringResource((f0_2) StringResources4.sectionTitle.getValue(), composer4);
                    // Each choice pairs a stored value with its label: false with the error-text
                    // string and true with the pager-defaults string. LabOptions.arabicVisual is
                    // passed as the current selection.
                    List listOf = ta.m_2.Y(new Pair[]{new Pair(Boolean.FALSE, ComposeHelpersKt.stringResource(AppUtilsKt.getErrorText(), composer4)), new Pair(Boolean.TRUE, ComposeHelpersKt.stringResource(AppUtilsKt.getPagerDefaults(), composer4))});
                    float itemHeight = PrayerScreensKt.ItemHeight;
                    Boolean bool = ((LabOptions) mutableState2.getValue()).arabicVisual;
                    // The W, L, g0 and q(false) calls bracket one stored slot. A StateSetterLambda
                    // is built and handed to g0 only when L() returns the sentinel; otherwise the
                    // object L() returned is reused, so no new callback is allocated on each call.
                    composer4.W(1782194350);
                    Object rememberedValue3 = composer4.L();
                    if (rememberedValue3 == composeNodeKt) {
                        rememberedValue3 = new StateSetterLambda(mutableState2, 16);
                        composer4.g0(rememberedValue3);
                    }
                    composer4.q(false);
                    // 3072 is passed straight through as choiceSection's flags argument, the same
                    // value kind 5 uses.
                    PrayerScreensKt.choiceSection(stringResource, listOf, bool, (Function1) rememberedValue3, (app.runtime.Composer) composer4, 3072);
                    return unit;
                }
            case 4:
                t1.o_2 composer5 = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                    return unit;
                } else {
                    float itemHeight2 = PrayerScreensKt.ItemHeight;
                    // The whole LabOptions value goes to optionsSection, whereas kinds 3 and 5
                    // each pass only one of its fields.
                    LabOptions labOptions = (LabOptions) mutableState2.getValue();
                    composer5.W(1782028401);
                    Object rememberedValue4 = composer5.L();
                    if (rememberedValue4 == composeNodeKt) {
                        rememberedValue4 = new StateSetterLambda(mutableState2, 18);
                        composer5.g0(rememberedValue4);
                    }
                    composer5.q(false);
                    PrayerScreensKt.optionsSection(labOptions, (Function1) rememberedValue4, (app.runtime.Composer) composer5, 48);
                    return unit;
                }
            case 5:
                t1.o_2 composer6 = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                    return unit;
                } else {
                    String stringResource2 = ComposeHelpersKt.stringResource((f0_2) StringResources4.qiblaTitle.getValue(), composer6);
                    // VENDOR_12 and SDK are the only two choices, listed in that order. The
                    // current LabOptions.qibla value is passed as the selection.
                    List listOf2 = ta.m_2.Y(new Pair[]{new Pair(QiblaMode.VENDOR_12, ComposeHelpersKt.stringResource((f0_2) StringResources4.vendorLabel.getValue(), composer6)), new Pair(QiblaMode.SDK, ComposeHelpersKt.stringResource((f0_2) StringResources4.sdkLabel.getValue(), composer6))});
                    float itemHeight3 = PrayerScreensKt.ItemHeight;
                    QiblaMode qiblaMode = ((LabOptions) mutableState2.getValue()).qibla;
                    composer6.W(1782050919);
                    Object rememberedValue5 = composer6.L();
                    if (rememberedValue5 == composeNodeKt) {
                        rememberedValue5 = new StateSetterLambda(mutableState2, 19);
                        composer6.g0(rememberedValue5);
                    }
                    composer6.q(false);
                    PrayerScreensKt.choiceSection(stringResource2, listOf2, qiblaMode, (Function1) rememberedValue5, (app.runtime.Composer) composer6, 3072);
                    return unit;
                }
            case 8:
                t1.o_2 composer9 = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.C()) {
                    composer9.Q();
                    return unit;
                } else {
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // The label switches between the enabled and disabled strings as the Boolean
                    // changes. x5_2.b gets only the text and the composer, with every other
                    // argument at the fixed values shown.
                    String stringResource3 = ComposeHelpersKt.stringResource(booleanValue ? (f0_2) ChipStringResources.enabledText.getValue() : (f0_2) ChipStringResources.disabledText.getValue(), composer9);
                    x5_2.b(stringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    return unit;
                }
            case 9:
                t1.o_2 composer10 = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer10.C()) {
                    composer10.Q();
                    return unit;
                } else {
                    Screen watchState = (Screen) mutableState2.getValue();
                    composer10.W(364550287);
                    // Unlike the StateSetterLambda branches, this branch also rebuilds its
                    // StateUpdater when composer.g(mutableState2) returns true. A different holder
                    // passed in therefore gets a callback bound to it rather than one bound to the
                    // old holder.
                    boolean changed3 = composer10.g(mutableState2);
                    Object rememberedValue7 = composer10.L();
                    if (changed3 || rememberedValue7 == composeNodeKt) {
                        rememberedValue7 = new StateUpdater(mutableState2, 14);
                        composer10.g0(rememberedValue7);
                    }
                    composer10.q(false);
                    ComposeHelpers.showScaffoldContent(watchState, (Function1) rememberedValue7, composer10, 0);
                    return unit;
                }
            // The adhkar top bar's search button icon (briviren.ui.TopBarContentLambda 0), one icon while the search is open, another while closed.
            case 7:
                t1.o_2 composer8 = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.C()) {
                    composer8.Q();
                    return unit;
                } else {
                    // Uses the same icon rule as kind 0, but passes 0 instead of 48 as the first
                    // argument and supplies the iconDescription string.
                    s2.f_2 icon = ((Boolean) mutableState2.getValue()).booleanValue() ? m8.c_2.k() : m8.c_2.y();
                    p1.d1_2.a(0, 12, 0L, null, app.ui.compose.ComposeHelpersKt.stringResource((app.util.f0_2) app.resources.ChipStringResources.iconDescription.getValue(), composer8), icon, composer8);
                    return unit;
                }
            default:
                throw new IllegalStateException("HostScreenLambda kind " + lambdaKind + " is in HostScreenLambda.2.java, not built yet");
        }
    }
}
