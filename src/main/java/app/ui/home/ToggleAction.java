/*
 * Holds the arguments of one composable call on the qibla screen so that call can be repeated
 * later; invoke passes them back unchanged, together with the composer it is handed.
 */
package app.ui.home;

import app.compass.CompassScreenKt;
import app.compass.Coordinates;
import app.settings.QiblaMode;

/**
 * Restart blocks of the qibla screen's composables, chosen by kind. Written so far: kind 1, the alignment chip
 * (CompassScreenKt.showAlignmentChip) with the arguments it was composed with.
 */
public final class ToggleAction implements kotlin.jvm.functions.Function2 {
    public final QiblaMode mode;
    public final Double target;
    public final boolean aligned;
    public final boolean needsCalibration;
    public final Coordinates coordinates;
    /**
     * Passed on with its lowest bit set; the changedArg given to invoke is never read.
     */
    public final int changed;
    public final int kind;

    public ToggleAction(QiblaMode mode, Double target, boolean aligned, boolean needsCalibration, Coordinates coordinates, int changed,
            int kind) {
        this.mode = mode;
        this.target = target;
        this.aligned = aligned;
        this.needsCalibration = needsCalibration;
        this.coordinates = coordinates;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The kind is checked only here, so constructing with any other kind succeeds and the
        // failure comes at the first invoke.
        if (this.kind != 1) {
            throw new IllegalStateException("ToggleAction kind " + this.kind + " is written with its screen, not yet");
        }
        CompassScreenKt.showAlignmentChip(this.mode, this.target, this.aligned, this.needsCalibration, this.coordinates,
                (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
