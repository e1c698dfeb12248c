/*
 * Wraps a call to WallpaperPickerKt.ShowColourOptions as a two-argument callback. It holds the
 * title, entries, owner, enabled flag and click callback until e runs.
 */
package app.ui2;

import app.watch.ComplicationKind;
import java.util.List;

public final class PrayerDetailsAction
implements gb.e_2 {

    public final int mode;

    public final String title;
    public final List entries;
    public final ComplicationKind owner;
    public final boolean enabled;
    public final gb.c_2 onClick;

    public PrayerDetailsAction(final String title, final List entries, final ComplicationKind owner, final boolean enabled,
                               final gb.c_2 onClick, final int defaultMask, final int mode) {
        this.mode = mode;
        this.title = title;
        this.entries = entries;
        this.owner = owner;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * The first argument is cast to the composer and the second is ignored. Both branches pass the
     * stored fields with t1.d_2.c0(1) as the final argument, so the result does not depend on
     * mode.
     */
    @Override
    public final Object e(final Object o, final Object o2) {
        switch (mode) {
            case 0: {
                final t1.o_2 composer = (t1.o_2) o;
                final int changed = t1.d_2.c0(1);
                WallpaperPickerKt.ShowColourOptions(this.title, this.entries, this.owner, this.enabled, this.onClick, composer, changed);
                break;
            }
            default: {
                final t1.o_2 composer = (t1.o_2) o;
                final int changed = t1.d_2.c0(1);
                WallpaperPickerKt.ShowColourOptions(this.title, this.entries, this.owner, this.enabled, this.onClick, composer, changed);
                break;
            }
        }
        return sa.x.a;
    }
}
