/*
 * Stores the reading and angle of one CompassScreenKt.showHeadingInfo call. invoke replays that
 * call with the given composer whenever the runtime restarts its scope.
 */
package app.compass;

import app.core3.Function2;
import app.feedback.CompassReading;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/**
 * Restart block that recomposes {@link CompassScreenKt#showHeadingInfo} with the captured arguments.
 */
public final class GaugePathLambda implements Function2 {

    public GaugePathLambda(CompassReading compassReading, double degrees, int changed) {
        this.compassReading = compassReading;
        this.degrees = degrees;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags are rebuilt on each replay from the constant 1 through updateChangedFlags, not
        // carried over from the original call.
        int changedFlags = ComposeRuntimeKt.updateChangedFlags(1);
        CompassScreenKt.showHeadingInfo(this.compassReading, this.degrees, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public final CompassReading compassReading;
    public final double degrees;
}
