package app.ui3;

/** A text button's label (its RowScope content): the string resource held by the lazy, in the button's own text style. */
public final class ButtonLabel implements gb.f_2 {
    public final kotlin.Lazy label;

    public ButtonLabel(kotlin.Lazy label) {
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        hb.m_2.e(scope, "$this$TextButton");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            p1.x5_2.b(qb.d_2.M((rc.f0_2) this.label.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return sa.x.a;
    }
}
