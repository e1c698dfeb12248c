/*
 * Carries the arguments of one RemoteScreens.showCodeBits call and replays them when invoked with
 * a composer. The only constructor fixes variant 2, which takes the default branch; variants 0 and
 * 1 throw IllegalStateException.
 */
package app.navigation;

import app.remote.RemoteScreens;
import app.codes.CodeTable;
import app.codes.RemoteFormat;
import app.codes.RemoteKey;

// Shared composable callback; variant selects which screen content is drawn.
public final class ScreenLauncher implements gb.e_2 {
    public final int variant;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String text;

    /**
     * The four objects are stored untyped and cast back to RemoteFormat, CodeTable, RemoteKey and
     * f2.q_2 in e. Each must go into the field that call reads for it.
     */
    public ScreenLauncher(RemoteFormat format, CodeTable table, RemoteKey meta, f2.q_2 modifier, String text, int changed, int defaults) {
        this.variant = 2;
        this.first = format;
        this.second = table;
        this.third = meta;
        this.fourth = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = sa.x.a;
        switch (i) {
            case 0:
            case 1:
                // Variants 0 and 1 (PrayerUtils.DisplayInfoRow, HrmUiUtils.SunTimeItem, found nowhere) are in ScreenLauncher.2.java.
                throw new IllegalStateException("ScreenLauncher variant " + i + " is in ScreenLauncher.2.java");
            default:
                ((Integer) obj2).intValue();
                // changed is ORed with 1, so 4 arrives as 5, while defaults passes through
                // unchanged. obj must be the composer and obj2 a non-null Integer.
                RemoteScreens.showCodeBits((RemoteFormat) this.first, (CodeTable) this.second, (RemoteKey) this.third, (f2.q_2) this.fourth, this.text, (t1.o_2) obj, t1.d_2.c0(this.changed | 1), this.defaults);
                break;
        }
        return unit;
    }
}
