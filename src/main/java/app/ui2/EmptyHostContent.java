package app.ui2;

import app.common.CommonUi;
import app.ui.content.HrmColors;

/**
 * The message card's body of an empty list, by kind: 1, the contacts list's (app.ui2.HostContent kind 1) "no contacts yet"
 * (hrm_host_contacts_empty) in the secondary text colour. It is built with kind 1 only.
 */
public final class EmptyHostContent implements gb.f_2 {
    public final int kind;
    public final HrmColors colors;

    public EmptyHostContent(int kind, HrmColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            p1.x5_2.b(qb.d_2.M(CommonUi.text("hrm_host_contacts_empty"), composer), f2.n_2.a, colors.textSecondary, 0L, null, 0L,
                    null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        return sa.x.a;
    }
}
