package app.compass;

import app.core3.Function2;
import java.util.ArrayList;
import java.util.List;
import lang.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart block that recomposes {@link Figure8Gauge#gaugeContent} with the captured arguments.
 */
public final class CenterContentLambda implements Function2 {

    /**
     * changed is accepted but not stored; the restart uses a fixed flags value instead.
     */
    public CenterContentLambda(double value, double maxValue, boolean animated, List items, String centerValue, String centerLabel, String contentDescription, Modifier modifier, boolean enabled, ArrayList itemLabels, int changed) {
        this.value = value;
        this.maxValue = maxValue;
        this.animated = animated;
        this.items = items;
        this.centerValue = centerValue;
        this.centerLabel = centerLabel;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.enabled = enabled;
        this.itemLabels = itemLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A constant mask is passed, so every restart calls gaugeContent with the same changed
        // flags, whatever they were on the first call.
        int flags = ComposeRuntimeKt.updateChangedFlags(12582913);
        Figure8Gauge.gaugeContent(this.value, this.maxValue, this.animated, this.items, this.centerValue, this.centerLabel, this.contentDescription, this.modifier, this.enabled, this.itemLabels, composer, flags);
        return Unit.INSTANCE;
    }

    public final double value;
    public final double maxValue;
    public final boolean animated;
    public final List items;
    public final String centerValue;
    public final String centerLabel;
    public final String contentDescription;
    public final Modifier modifier;
    public final boolean enabled;
    public final ArrayList itemLabels;
}
