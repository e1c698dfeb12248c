/*
 * Semantics block that, each time it runs, hands the stored enabled flag to l3.t_2.i on the
 * receiving scope.
 */
package alert.reliability;

import sa.x;

public final class SemanticsToggle implements gb.c_2 {
    public final boolean enabled;

    public SemanticsToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object arg) {
        l3.j_2 semanticsScope = (l3.j_2) arg;
        hb.m_2.e(semanticsScope, "$this$semantics");
        l3.t_2.i(semanticsScope, this.enabled);
        return x.a;
    }
}
