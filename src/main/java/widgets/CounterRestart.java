/*
 * Keeps the arguments of one ScreenHelpers.DhikrCounter call so the counter can be drawn again
 * later. Invoking this object with a new composer repeats the call with the same arguments.
 */
package widgets;

import runtime.ComposeRuntimeKt;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import watchface.ScreenHelpers;

/** The restart block of ScreenHelpers.DhikrCounter: draws the counter again with the arguments it was drawn with. */
public final class CounterRestart implements app.core3.Function2 {
    public final String dhikr;
    public final int count;
    public final int goal;
    public final gb.a_2 onCount;
    public final Modifier modifier;
    /**
     * changed is the flag word of the original call; invoke sets its low bit before passing it
     * through updateChangedFlags.
     */
    public final int changed;

    public CounterRestart(String dhikr, int count, int goal, gb.a_2 onCount, Modifier modifier, int changed) {
        this.dhikr = dhikr;
        this.count = count;
        this.goal = goal;
        this.onCount = onCount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenHelpers.DhikrCounter(dhikr, count, goal, onCount, modifier, (ComposerImpl) composer,
                ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
