/*
 * The first invoke argument must be the Composer and the second an Integer. The swatch receives
 * value, label, enabled, selected and onClick in constructor order plus the stored flags with bit
 * 0 set, so every call repeats the same swatch.
 */
package app.ui2;

import app.core3.Function2;
import app.core3.Supplier;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

// Recomposes DesignPreview.SelectableChip (the compiled name of DesignPreview.ColourSwatch) with the captured arguments.
public final class SettingsRow implements Function2 {
    public final long value;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Supplier onClick;
    public final int flags;

    public SettingsRow(long value, String label, boolean enabled, boolean selected, Supplier onClick, int flags) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int dirty = ((Integer) obj2).intValue();
        DesignPreview.ColourSwatch(value, label, enabled, selected, onClick, (Composer) obj, ComposeRuntimeKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
