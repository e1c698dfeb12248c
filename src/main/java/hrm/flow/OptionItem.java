/*
 * Holds one dialog option: any value, a required non-null title and an optional subtitle.
 */
package hrm.flow;

import kotlin.jvm.internal.Intrinsics;

/** One selectable entry of a selection dialog. */
public final class OptionItem {
    public final Object value;
    public final String title;
    public final String subtitle;

    public OptionItem(Object value, String title, String subtitle, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.value = value;
        this.title = title;
        // Bit 8 of i marks the subtitle as defaulted, so it becomes null. The pair-based dialog
        // passes 28, which sets that bit.
        this.subtitle = (i & 8) != 0 ? null : subtitle;
    }
}
