// The rest of HostContent.java: kind 0 (the alarm editor's body), moved unchanged; it waits for SettingsContent's
// mode-2 constructor (SettingsContent.2.java) and ButtonContentBodies, found nowhere.
package app.ui2;

import app.chart.ResetStateAction;
import app.content.SettingsContent;
import app.home.HomeContent;
import app.navigation.SpacedColumnKt;
import app.ui.content.HrmColors;
import app.watch.HostApi;
import app.watch.WatchAlarm;

import java.util.Set;

/**
 * Draws the alarm editor's body: the settings rows, then the main button and, for an existing
 * alarm, a reset button. Every constructed value reads through d, which switches on kind.
 */
public final class HostContent {
    private final int kind;
    private final HrmColors colors;
    private final xb.e_2 scope;
    private final int limit;
    private final HostApi hostApi;
    /**
     * These ten values are stored as Object and cast back inside d, so each cast there must match
     * what the constructor stored in that slot. For example, fourthValue is the Set, sixthValue
     * the gb.a_2 callback and seventhValue the WatchAlarm.
     */
    private final Object firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue,
            eighthValue, ninthValue, tenthValue;

    public HostContent(HrmColors colors, xb.e_2 scope, int limit, t1.s0_2 firstState, t1.s0_2 secondState,
            t1.s0_2 thirdState, Set set, t1.s0_2 fifthState, HostApi hostApi, gb.a_2 onDone, WatchAlarm alarm,
            t1.s0_2 eighthState, t1.s0_2 ninthState, t1.s0_2 tenthState) {
        // kind is final and always 0 here, so d always takes its single case.
        kind = 0;
        this.colors = colors;
        this.scope = scope;
        this.limit = limit;
        firstValue = firstState;
        secondValue = secondState;
        thirdValue = thirdState;
        fourthValue = set;
        fifthValue = fifthState;
        this.hostApi = hostApi;
        sixthValue = onDone;
        seventhValue = alarm;
        eighthValue = eighthState;
        ninthValue = ninthState;
        tenthValue = tenthState;
    }


    /**
     * receiver is the column scope and composerArg the composer. changedArg is an int bit mask.
     * The result is unit on the drawn path and the skipped path.
     */
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Set set = (Set) fourthValue;
                    c1.a0_2 column = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    hb.m_2.e(column, "$this$HostScreen");
                    // The body is skipped only when the 0x11 bits of changed equal 16 and
                    // composer.C() is true. For example, changed = 0x10 gives 0x10 & 0x11 = 16,
                    // while 0x11 gives 17, which draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The settings rows are drawn first, in a column spaced 8 apart. They take
                        // the same states that the button's action later captures, so the button
                        // acts on what the rows show.
                        SpacedColumnKt.SpacedColumn(8,
                                b2.i_2.b(957633205,
                                new SettingsContent((t1.s0_2) fifthValue, (t1.s0_2) thirdValue, (t1.s0_2) firstValue, (t1.s0_2) secondValue,
                                (t1.s0_2) eighthValue, set, this.colors, (t1.s0_2) ninthValue), composer), composer, 54, 0);
                        c1.x0_2 contentPadding = p1.s_2.a;
                        p1.r_2 buttonColors = p1.s_2.a(colors.altTextSecondary, colors.onAltTextSecondary, composer);
                        f2.n_2 modifier = f2.n_2.a;
                        f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        // The main button and the reset button both use a height of 46, so the two
                        // rows line up.
                        float buttonHeight = 46;
                        f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(paddedModifier, buttonHeight, 0.0F, 2);
                        composer.W(638701870);
                        xb.e_2 scope = this.scope;
                        // The bitwise | is not short-circuiting, so every input check runs on each
                        // pass even after one has already reported a change.
                        boolean stateChanged = composer.i(scope) | composer.e(limit) | composer.g((t1.s0_2) firstValue)
                                | composer.g((t1.s0_2) secondValue) | composer.g((t1.s0_2) thirdValue) | composer.i(set)
                                | composer.g((t1.s0_2) fifthValue);
                        HostApi hostApi = this.hostApi;
                        boolean invalid = stateChanged | composer.i(hostApi) | composer.g((gb.a_2) sixthValue);
                        gb.a_2 onDone = (gb.a_2) sixthValue;
                        t1.s0_2 firstState = (t1.s0_2) firstValue;
                        t1.s0_2 secondState = (t1.s0_2) secondValue;
                        t1.s0_2 thirdState = (t1.s0_2) thirdValue;
                        t1.s0_2 fifthState = (t1.s0_2) fifthValue;
                        Object action = composer.L();
                        // A new HostAction is built only when a captured input changed or the slot
                        // read back holds the empty marker. It is then passed to composer.g0, so
                        // unchanged passes reuse the stored action.
                        if (invalid || action == emptyMarker) {
                            action = new HostAction(scope, this.limit, set, onDone, firstState, secondState, thirdState,
                                    fifthState, hostApi);
                            composer.g0(action);
                        }
                        gb.a_2 onClick = (gb.a_2) action;
                        composer.q(false);
                        p1.n1_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, null,
                                ButtonContentBodies.hostButtonContent, composer, 805306416, 492);
                        // The reset button appears only when an alarm was passed in; with a null
                        // alarm, only the main button is drawn.
                        if ((WatchAlarm) seventhValue != null) {
                            composer.W(638724619);
                            t1.s0_2 tenthState = (t1.s0_2) tenthValue;
                            Object resetAction = composer.L();
                            // The reset action captures nothing but tenthState, so it is built
                            // once, while the slot is empty, and is not rebuilt when other inputs
                            // change.
                            if (resetAction == emptyMarker) {
                                resetAction = new ResetStateAction(tenthState, 14);
                                composer.g0(resetAction);
                            }
                            gb.a_2 onReset = (gb.a_2) resetAction;
                            composer.q(false);
                            p1.n1_2.g(onReset,
                                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), buttonHeight, 0.0F, 2), false, null, null, null, null,
                                    b2.i_2.b(1345964949, new HomeContent(8, colors), composer), composer, 805306422, 508);
                        }
                    }
                    return unit;
                }
        }
        // Only a kind other than 0 reaches this line, and the constructor never sets one.
        throw new IllegalStateException();
    }
}
