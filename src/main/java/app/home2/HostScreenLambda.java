package app.home2;

import app.remote.StateUpdater;
import app.watch3.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t1.n0_2;
import t1.s0_2;
import watchface2.ComposeHelpers;

/**
 * Composable content without a receiver. kind picks one of eleven bodies that share one state
 * holder. What the state holds depends on kind: Boolean for 0, 7, 8 and default, LabOptions for 3
 * to 5, and WatchState for 9. A wrong pairing fails at the cast.
 */
public final class HostScreenLambda implements Function2 {
    public final int kind;
    public final s0_2 state;

    public HostScreenLambda(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int lambdaKind = this.kind;
        n0_2 composeNodeKt = t1.l_2.a;
        Unit unit = Unit.INSTANCE;
        s0_2 mutableState2 = this.state;
        switch (lambdaKind) {
            case 9:
                t1.o_2 composer10 = (t1.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer10.C()) {
                    composer10.Q();
                    return unit;
                } else {
                    Screen watchState = (Screen) mutableState2.getValue();
                    composer10.W(364550287);
                    boolean changed3 = composer10.g(mutableState2);
                    Object rememberedValue7 = composer10.L();
                    // The WatchState updater is rebuilt when the state holder changes or the slot
                    // is empty.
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
                    s2.f_2 icon = ((Boolean) mutableState2.getValue()).booleanValue() ? m8.c_2.k() : m8.c_2.y();
                    p1.d1_2.a(0, 12, 0L, null, app.ui.compose.ComposeHelpersKt.stringResource((app.util.f0_2) app.resources.ChipStringResources.iconDescription.getValue(), composer8), icon, composer8);
                    return unit;
                }
            default:
                throw new IllegalStateException("HostScreenLambda kind " + lambdaKind + " is in HostScreenLambda.2.java, not built yet");
        }
    }
}
