/*
 * Passes a string to the captured FieldState's show method, paired with the icon returned by
 * Icons.getNamesStarAlt(), and returns Unit. The four case branches do exactly the same thing, so
 * the case index does not change the result.
 */
package app.home;

import app.icons.Icons;
import app.ui3.FieldState;

public final class ServiceCallLambda implements app.core3.Function1 {
    public final int caseIndex;
    public final FieldState repository;

    public ServiceCallLambda(FieldState fieldState, int i) {
        this.caseIndex = i;
        this.repository = fieldState;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.caseIndex;
        // The cast runs before the switch, so a non-String argument throws in every case.
        String str = (String) p0;
        switch (i) {
            case 0:
                // Rejects a null string before anything is shown.
                hb.m_2.e(str, "it");
                s2.f_2 namesStarAlt = Icons.getNamesStarAlt();
                this.repository.show(str, namesStarAlt);
                break;
            case 1:
                hb.m_2.e(str, "it");
                s2.f_2 namesStarAlt2 = Icons.getNamesStarAlt();
                this.repository.show(str, namesStarAlt2);
                break;
            case 2:
                hb.m_2.e(str, "it");
                s2.f_2 namesStarAlt3 = Icons.getNamesStarAlt();
                this.repository.show(str, namesStarAlt3);
                break;
            default:
                hb.m_2.e(str, "it");
                s2.f_2 namesStarAlt4 = Icons.getNamesStarAlt();
                this.repository.show(str, namesStarAlt4);
                break;
        }
        return sa.x.a;
    }
}
