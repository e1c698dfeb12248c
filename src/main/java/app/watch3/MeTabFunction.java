package app.watch3;

import collections.m_2;

import sa.Unit;

public final class MeTabFunction implements gb.f_2 {
    @Override // gb.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        c1.a0_2 tabScope = (c1.a0_2) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.e(tabScope, "$this$MeTab");
        // Calls composer.Q only when (flags & 17) equals 16 and composer.C returns true; otherwise
        // it returns at once. Either way, nothing is drawn.
        if ((intValue & 17) != 16 || !composer.C()) {
            return Unit.a;
        }
        composer.Q();
        return Unit.a;
    }
}
