/*
 * Holds every argument of one Figure8Gauge.gaugeContent call so the Compose runtime can repeat
 * that call when its restart scope is invalidated. gaugeContent installs a new instance on each
 * pass, and invoke replays the stored values with the composer it is given.
 */
package app.compass;

import app.core3.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart block that recomposes {@link Figure8Gauge#gaugeContent} with the captured arguments.
 */
public final class CenterContentLambda implements Function2 {

    public CenterContentLambda(double bearing, double heading, boolean aligned, List dialLabels, String centerValue, String centerLabel, String contentDescription, Modifier modifier, boolean headingAvailable, ArrayList degreeLabels, int changed) {
        this.bearing = bearing;
        this.heading = heading;
        this.aligned = aligned;
        this.dialLabels = dialLabels;
        this.centerValue = centerValue;
        this.centerLabel = centerLabel;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.headingAvailable = headingAvailable;
        this.degreeLabels = degreeLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags are rebuilt on every replay from a fixed constant through updateChangedFlags, not
        // carried over from the first call's flags.
        int flags = ComposeRuntimeKt.updateChangedFlags(12582913);
        Figure8Gauge.gaugeContent(this.bearing, this.heading, this.aligned, this.dialLabels, this.centerValue, this.centerLabel, this.contentDescription, this.modifier, this.headingAvailable, this.degreeLabels, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * All fields are final, so each replay passes exactly the values the original call received.
     * New values arrive only when gaugeContent builds a fresh instance.
     */
    public final double bearing;
    public final double heading;
    public final boolean aligned;
    public final List dialLabels;
    public final String centerValue;
    public final String centerLabel;
    public final String contentDescription;
    public final Modifier modifier;
    public final boolean headingAvailable;
    public final ArrayList degreeLabels;
}
