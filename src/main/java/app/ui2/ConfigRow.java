/*
 * Holds the arguments of one info row and, when invoked, passes them on in an order that differs
 * from the constructor's: flags first, then index, durationMillis, colors, title and modifier,
 * with the Composer last.
 */
package app.ui2;

import app.core3.Function2;
import icons.IconData;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

// Recomposes DeviceScreensKt.InfoRow with the captured arguments.
public final class ConfigRow implements Function2 {
    public final String title;
    public final IconData modifier;
    public final long durationMillis;
    public final Modifier colors;
    public final int changedFlags;
    public final int index;

    public ConfigRow(int changedRaw, int index, long durationMillis, Modifier colors, String title, IconData modifier) {
        this.changedFlags = changedRaw;
        this.index = index;
        this.durationMillis = durationMillis;
        this.colors = colors;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed = ((Integer) obj2).intValue();
        // colors and modifier are cast only here, so values not of the f2.q_2 and s2.f_2 types
        // fail at invoke; the stored flags go out with bit 0 set.
        DeviceScreensKt.InfoRow(ComposeRuntimeKt.updateChangedFlags(changedFlags | 1), index, durationMillis, (f2.q_2) colors, title, (s2.f_2) modifier, (Composer) obj);
        return Unit.INSTANCE;
    }
}
