/*
 * Three-argument content lambda. In mode 0, built from a count and a LocalNumberFormat, it draws
 * the count through the plural resource from a_2.l0() in the label style and secondary text color.
 * The second constructor stores a gb.c_2 in source and sets mode 1.
 */
package app.prayer.ui;

import app.prayer.a_2;
import n3.l0_2;
import app.locale2.LocalNumberFormat;
import p1.x5_2;
import r7.j0_2;
import sa.x;
import t1.o_2;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;

public final class SettingsRowLambda implements gb.f_2 {
    public final int count;
    public final int mode;
    /**
     * Holds a LocalNumberFormat in mode 0 and a gb.c_2 in mode 1; d casts it by mode.
     */
    public final Object source;

    public SettingsRowLambda(int count, LocalNumberFormat localNumberFormat) {
        this.mode = 0;
        this.count = count;
        this.source = localNumberFormat;
    }

    public SettingsRowLambda(int count, gb.c_2 onClick) {
        this.mode = 1;
        this.count = count;
        this.source = onClick;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                o_2 composer = (o_2) second;
                int intValue = ((Number) third).intValue();
                // Skip only when the third argument & 0x11 is exactly 16 (16 or 48 pass, 17 does
                // not) and composer.C() returns true.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // count goes to j0_2.L twice: as its second argument, and after formatInteger
                    // as the single format argument, so a count of 3 supplies both the number 3
                    // and its locale-formatted text.
                    String text = j0_2.L(a_2.l0(), this.count, new Object[]{((LocalNumberFormat) this.source).formatInteger(this.count)}, composer, 0);
                    l0_2 style = ((HrmTextStyles) composer.l(AppLocals.localTypography)).label;
                    x5_2.b(text, null, ((HrmColors) composer.l(AppLocals.localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return x.a;
            }
            default:
                throw new IllegalStateException("SettingsRowLambda mode " + this.mode + " is in SettingsRowLambda.2.java, not built yet");
        }
    }
}
