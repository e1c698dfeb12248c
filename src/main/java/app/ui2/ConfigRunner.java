/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. Kind 0 draws a card title from a string, and kind 1 draws a battery level with a
 * modifier.
 */
package app.ui2;

import app.i18n.AppUtilsKt;
import app.ui.compose.ComposeHelpersKt;

public final class ConfigRunner implements gb.e_2 {
    public final int kind;
    /**
     * In kind 0 this passes through t1.d_2.c0 with bit 0 set. In kind 1 it is the level argument
     * instead, and the flags are c0(1).
     */
    public final int number;
    public final boolean $hasModified;
    public final Object $value;

    public ConfigRunner(int number, boolean hasModified, f2.q_2 modifier, int variant) {
        // this constructor always builds the modifier variant
        this.kind = 1;
        this.number = number;
        this.$hasModified = hasModified;
        this.$value = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.$value;
                t1.o_2 composer = (t1.o_2) obj;
                int flags = t1.d_2.c0(this.number | 1);
                ComposeHelpersKt.CardTitle(text, this.$hasModified, composer, flags);
                break;
            }
            default: {
                f2.q_2 modifier = (f2.q_2) this.$value;
                t1.o_2 composer = (t1.o_2) obj;
                int flags = t1.d_2.c0(1);
                AppUtilsKt.drawBatteryLevel(this.number, this.$hasModified, modifier, (runtime.Composer) composer, flags);
                break;
            }
        }
        return sa.x.a;
    }

    /**
     * Builds kind 0, with $value holding the title text.
     */
    public ConfigRunner(String str, int number, boolean hasModified) {
        this.kind = 0;
        this.$value = str;
        this.$hasModified = hasModified;
        this.number = number;
    }
}
