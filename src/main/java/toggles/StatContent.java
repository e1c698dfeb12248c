package toggles;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

/**
 * Card contents built by kind (the first commit's ScreenHelpers names it; its body was nowhere). Kind 1 is StatRow's card on
 * the tasbih screen: the stat's label over its value.
 */
public final class StatContent implements gb.f_2 {
    public final int kind;
    public final String label;
    public final String value;

    public StatContent(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        t1.o_2 composer = (t1.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("StatContent kind " + kind);
        }
        HrmTextStyles styles = (HrmTextStyles) composer.l(AppLocals.LocalTextStyles);
        long secondary = ((HrmColors) composer.l(AppLocals.LocalColors)).textSecondary;
        p1.x5_2.b(label, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.caption, composer, 0, 0, 65530);
        p1.x5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.title, composer, 0, 0, 65534);
        return sa.x.a;
    }
}
