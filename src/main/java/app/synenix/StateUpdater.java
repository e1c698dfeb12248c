/*
 * Single-argument callback bound to a SynenixViewModel that wraps its argument in an update object
 * and passes it to observe. Mode 0 expects a QuranEdition and wraps it in ActionLambda 17. Mode 1
 * expects a Boolean and wraps it in StateTransform 29. Any other mode expects a Boolean and wraps
 * it in PlayerStateMapper with 0.
 */
package app.synenix;

import app.forecast.ui.ActionLambda;
import app.playback.QuranEdition;
import app.tasbih.StateTransform;
import app.core3.c_2;
import collections.m_2;
import sa.x;

public final class StateUpdater implements c_2 {
    public final int mode;
    public final SynenixViewModel reader;

    public StateUpdater(SynenixViewModel reader, int version) {
        this.mode = version;
        this.reader = reader;
    }

    @Override
    public final Object i(Object arg) {
        switch (mode) {
            case 0: {
                QuranEdition e = (QuranEdition) arg;
                // The edition goes through m_2.e before use.
                m_2.e(e, "e");
                ActionLambda update = new ActionLambda(17, e);
                reader.observe(update);
                return x.a;
            }
            case 1: {
                // From mode 1 on, arg must be a non-null Boolean; a null throws on unboxing and
                // another type fails the cast.
                boolean shouldAutoSleep = ((Boolean) arg).booleanValue();
                StateTransform update = new StateTransform(shouldAutoSleep, 29);
                reader.observe(update);
                return x.a;
            }
            // Any mode other than 0 and 1, for example 2 or 9, lands here.
            default: {
                boolean expanded = ((Boolean) arg).booleanValue();
                PlayerStateMapper update = new PlayerStateMapper(expanded, 0);
                reader.observe(update);
                return x.a;
            }
        }
    }
}
