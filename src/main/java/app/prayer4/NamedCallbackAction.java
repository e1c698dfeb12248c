/*
 * Fn2 that draws one named slider row through ComposeHelpers2.renderSliderRow, passing the stored
 * name, value and callback unchanged on every call.
 */
package app.prayer4;

import fn.Fn1;
import fn.Fn2;
import kotlin.Unit;
import state.ChangeFlags;
import androidx.compose.runtime.Composer;
import watchface.ComposeHelpers2;

public final class NamedCallbackAction implements Fn2 {
    public final String name;
    public final double value;
    public final Fn1 callback;

    public NamedCallbackAction(String name, double d, Fn1 callback, int changed) {
        this.name = name;
        this.value = d;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is never read, and invoke always
        // returns Unit.INSTANCE.
        Composer p02 = (Composer) obj;
        int flags = ChangeFlags.update(1);
        // ui.StepperRow.show is the calculation card's angle row, ComposeHelpers2.renderSliderRow (SliderSetting): its restart.
        ComposeHelpers2.renderSliderRow(this.name, this.value, this.callback, p02, flags);
        return Unit.INSTANCE;
    }
}
