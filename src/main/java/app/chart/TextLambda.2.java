// TextLambda's kinds 0, 1 and the default (above 4): they wait for ScreenUtils/MetricScreensKt.showColoredLabel and
// HrmUiUtils.render, found nowhere or off the list.
package app.chart;

import app.calendar.ui.CalendarUiKt;
import app.compose.runtime.ComposeRuntimeKt;
import app.compose.runtime.Composer;
import app.core.Unit;
import app.core3.Function2;
import app.prayer5.ScreenUtils;
import app.ui.Modifier2;
import app.watch2.HrmUiUtils;

/**
 * A two-argument body called with the composer and the changed flags. The flags are unboxed but
 * never used: each kind passes updateChangedFlags(1) to its renderer, together with this.value.
 */
final class TextLambda implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String label = (String) this.label;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 0 and 1 differ only in which class's showColoredLabel they call. Both read
                // the label field as a String.
                ScreenUtils.showColoredLabel(ComposeRuntimeKt.updateChangedFlags(1), this.value, label, composer);
                return Unit.INSTANCE;
            case 1:
                String label2 = (String) this.label;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                MetricScreensKt.showColoredLabel(ComposeRuntimeKt.updateChangedFlags(1), this.value, label2, composer2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here. In this branch the label field must hold a
            // Modifier2, not a String, or the cast throws ClassCastException.
            default:
                Modifier2 modifier2 = (Modifier2) this.label;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                HrmUiUtils.render(this.value, modifier2, composer6, changed);
                return Unit.INSTANCE;
        }
    }
}
