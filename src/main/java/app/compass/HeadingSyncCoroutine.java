/*
 * Coroutine body that sets or clears a ToggleState flag as the heading read from a state holder
 * comes within or leaves range of a target bearing. e builds a fresh instance through l and runs o
 * once. o computes the wrapped angular gap, applies separate enter and exit thresholds, and
 * vibrates only on the transition into alignment.
 */
package app.compass;

import java.util.List;

import app.briviren.data.ToggleState;
import app.feedback.Haptics;
import sa.x;
import sb.y_2;
import t1.s0_2;
import watchface.AppUtils;

// Coroutine that tracks whether the heading is aligned with the target and vibrates when alignment is reached
public final class HeadingSyncCoroutine extends ya.i_2 implements gb.e_2 {

    public final ToggleState tracker;

    public final boolean enabled;

    public final Double targetHeading;

    public final Haptics feedback;

    public final s0_2 headingState;

    public HeadingSyncCoroutine(ToggleState alignmentTracker, boolean isAligned, Double kaabaBearing, Haptics feedback, s0_2 mutableFloatState, wa.d_2 continuation) {
        super(2, continuation);
        this.tracker = alignmentTracker;
        this.enabled = isAligned;
        this.targetHeading = kaabaBearing;
        this.feedback = feedback;
        this.headingState = mutableFloatState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        y_2 coroutineScope = (y_2) p1;
        // Each invocation runs on a new copy bound to the given continuation, with the captured
        // values unchanged.
        return ((HeadingSyncCoroutine) l(coroutineScope, (wa.d_2) p2)).o(x.a);
    }

    @Override
    public final wa.d_2 l(Object obj, wa.d_2 continuation) {
        return new HeadingSyncCoroutine(this.tracker, this.enabled, this.targetHeading, this.feedback, this.headingState, continuation);
    }

    @Override
    public final Object o(Object results) {
        double headingDiff;
        Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
        AppUtils.rethrowIfFailed(results);
        // A null target, or enabled being false, clears the flag without computing a gap.
        Double kaabaDiff = this.enabled ? this.targetHeading : null;
        List items = CompassScreenKt.modes;
        double headingDeg = ((Coordinates) this.headingState.getValue()).qiblaDirection;
        ToggleState alignmentTracker = this.tracker;
        if (kaabaDiff == null) {
            alignmentTracker.enabled = false;
        } else {
            double rawDiff = headingDeg - kaabaDiff.doubleValue();
            alignmentTracker.getClass();
            headingDiff = m.u_2.a(rawDiff, 360.0d, 360.0d, rawDiff);
            // Folding: 360 becomes 0, and anything above 180 has 360 subtracted. So 355 gives -5
            // and an absolute gap of 5, which counts as aligned.
            double normalizedDiff = headingDiff >= 360.0d ? 0.0d : headingDiff;
            double absDiff = Math.abs(normalizedDiff > 180.0d ? normalizedDiff - 360.0d : normalizedDiff);
            boolean wasAligned = alignmentTracker.enabled;
            // Hysteresis: becomes aligned within 5 degrees, loses alignment beyond 7
            if (wasAligned) {
                if (absDiff > 7.0d) {
                    alignmentTracker.enabled = false;
                }
            } else if (absDiff <= 5.0d) {
                alignmentTracker.enabled = true;
                // Vibration fires only here, when the flag was false and turns true, and only if
                // the coordinates' qiblaSettings.alignmentHaptic is set. Staying aligned never
                // repeats it.
                if (((Coordinates) this.headingState.getValue()).qiblaSettings.alignmentHaptic) {
                    this.feedback.vibratePattern(new long[]{0, 70, 90, 70});
                }
            }
        }
        return x.a;
    }
}
