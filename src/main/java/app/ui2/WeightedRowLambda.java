/*
 * Restart block for drawGatewayImage. It holds every argument of one call plus its changed and
 * defaults flags, and repeats that call when invoked with a composer.
 */
package app.ui2;

import kotlin.Unit;
import app.core3.Function2;
import app.core3.Function3;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import androidx.compose.ui.Modifier;
import watchface.Model;

public final class WeightedRowLambda implements Function2 {
    public final Model settings;
    public final float weight;

    public WeightedRowLambda(Model settings, float weight, Modifier modifier, boolean enabled, Function3 onSelect, int i, int i2) {
        this.settings = settings;
        this.weight = weight;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changedFlags = i;
        this.defaults = i2;
    }

    public final Modifier modifier;
    public final boolean enabled;
    public final Function3 onSelect;
    public final int changedFlags;

    @Override // app.core3.Function2
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).getClass();
        // Sets the low bit, which the skip tests in this document treat as a force flag, before
        // passing the flags through updateChangedFlags.
        int flags = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
        GatewayImage.drawGatewayImage(this.settings, this.weight, (f2.q_2) this.modifier, this.enabled, this.onSelect, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }

    public final int defaults;
}
