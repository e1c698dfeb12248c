package app.compass;

import app.core3.Function2;
import java.util.ArrayList;
import java.util.List;
import lang.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import ui.Modifier2;

/**
 * Restart block that recomposes {@link Figure8Gauge#gaugeContent} with the captured arguments.
 */
public final class CenterContentLambda implements Function2 {

    /**
     * changed is accepted but not stored; the restart uses a fixed flags value instead.
     */
    public CenterContentLambda(double value, double maxValue, boolean animateTransitions, List flowItems, String centerValue, String centerLabel, String contentDescription, Modifier2 modifier, boolean showInnerRing, ArrayList tickLabels, int changed) {
        this.value = value;
        this.maxValue = maxValue;
        this.animateTransitions = animateTransitions;
        this.flowItems = flowItems;
        this.centerValue = centerValue;
        this.centerLabel = centerLabel;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.showInnerRing = showInnerRing;
        this.tickLabels = tickLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A constant mask is passed, so every restart calls gaugeContent with the same changed
        // flags, whatever they were on the first call.
        int flags = ComposeRuntimeKt.updateChangedFlags(12582913);
        Figure8Gauge.gaugeContent(this.value, this.maxValue, this.animateTransitions, this.flowItems, this.centerValue, this.centerLabel, this.contentDescription, this.modifier, this.showInnerRing, this.tickLabels, composer, flags);
        return Unit.INSTANCE;
    }

    public final double value;
    public final double maxValue;
    public final boolean animateTransitions;
    public final List flowItems;
    public final String centerValue;
    public final String centerLabel;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final boolean showInnerRing;
    public final ArrayList tickLabels;
}
