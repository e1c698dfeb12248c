package app.ui3;

import app.icons.Icons;

/**
 * The fixed slots of the shared components: kind 0 is a settings row's trailing slot left out (draws
 * nothing), kinds 1 and 2 the stepper's minus and plus icons inside its icon buttons.
 */
public final class ComponentSlot implements gb.e_2, gb.f_2 {
    public final int kind;

    public ComponentSlot(int kind) {
        this.kind = kind;
    }

    /** The trailing slot (RowScope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return sa.x.a;
    }

    /** The icon button content (composer, changed). */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            s2.f_2 icon = this.kind == 1 ? (s2.f_2) Icons.minus.getValue() : Icons.getPlus();
            p1.d1_2.a(48, 0, ((app.ui.content.HrmColors) composer.l(app.ui.content.AppLocals.colorsLocal)).primary, null, null, icon, composer);
        }
        return sa.x.a;
    }
}
