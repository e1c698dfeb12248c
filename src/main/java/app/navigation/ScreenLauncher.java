package app.navigation;

import app.prayer.PrayerUtils;
import app.remote.RemoteScreens;
import app.codes.CodeTable;
import app.codes.RemoteFormat;
import app.codes.RemoteKey;
import app.watch2.HrmUiUtils;

// Shared composable callback; variant selects which screen content is drawn.
public final class ScreenLauncher implements gb.e_2 {
    /**
     * The slots first to fourth hold different types for each variant, and e casts them back using
     * the layout its constructor stored. A constructor and its case must change together.
     */
    public final int variant;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String text;

    /**
     * Variant 2 layout: format, table, meta and modifier fill the four slots in that order.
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
        // obj2 is unboxed only for its cast. A non-Integer throws ClassCastException and null
        // throws NullPointerException, both before anything is drawn.
        int i = this.variant;
        kotlin.Unit unit = sa.x.a;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // OR-ing 1 into changed sets the lowest bit whatever the caller passed.
                PrayerUtils.DisplayInfoRow(this.text, (gb.a_2) this.first, (TextCounterState) this.second, (gb.f_2) this.third, (b2.d_2) this.fourth, (t1.o_2) obj, t1.d_2.c0(this.changed | 1), this.defaults);
                break;
            case 1:
                ((Integer) obj2).intValue();
                HrmUiUtils.SunTimeItem((s2.f_2) this.second, this.text, (gb.a_2) this.first, (f2.q_2) this.third, (String) this.fourth, (t1.o_2) obj, t1.d_2.c0(this.changed | 1), this.defaults);
                break;
            default:
                ((Integer) obj2).intValue();
                RemoteScreens.showCodeBits((RemoteFormat) this.first, (CodeTable) this.second, (RemoteKey) this.third, (f2.q_2) this.fourth, this.text, (t1.o_2) obj, t1.d_2.c0(this.changed | 1), this.defaults);
                break;
        }
        return unit;
    }

    public ScreenLauncher(String text, gb.a_2 onClick, TextCounterState state, gb.f_2 content, b2.d_2 lambda, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.first = onClick;
        this.second = state;
        this.third = content;
        this.fourth = lambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1 puts the icon in the second slot and the subtitle String in the fourth, unlike the
     * other layouts.
     */
    public ScreenLauncher(s2.f_2 icon, String text, gb.a_2 onClick, f2.q_2 modifier, String subtitle, int changed, int defaults) {
        this.variant = 1;
        this.second = icon;
        this.text = text;
        this.first = onClick;
        this.third = modifier;
        this.fourth = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }
}
