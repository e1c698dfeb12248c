/*
 * Semantics block like SemanticsToggle but guarded: value goes to l3.t_2.i only when hidden is
 * false, and when hidden is true the scope is left untouched.
 */
package alert.reliability;

import sa.x;

public final class SemanticsVisibility implements gb.c_2 {
    public final boolean hidden;
    public final boolean value;

    public SemanticsVisibility(boolean hidden, boolean value) {
        this.hidden = hidden;
        this.value = value;
    }

    @Override
    public final Object i(Object arg) {
        l3.j_2 semanticsScope = (l3.j_2) arg;
        hb.m_2.e(semanticsScope, "$this$semantics");
        if (!this.hidden) {
            l3.t_2.i(semanticsScope, this.value);
        }
        return x.a;
    }
}
