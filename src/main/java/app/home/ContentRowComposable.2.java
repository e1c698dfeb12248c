// The rest of ContentRowComposable.java: mode 0 (the location icon), moved unchanged; it waits for AppIcons.myLocation,
// found nowhere.
package app.home;

import app.icons.AppIcons;
import app.ui.content.HrmColors;

public final class ContentRowComposable {
    public final Object d(Object scope, Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                c1.f1_2 ContentRow = (c1.f1_2) scope;
                t1.o_2 composer2 = (t1.o_2) composer;
                int intValue = ((Number) flags).intValue();
                HrmColors settings = (HrmColors) this.first;
                hb.m_2.e(ContentRow, "$this$ContentRow");
                // Skip only when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer2.C()) {
                    s2.f_2 my_location_24dp = AppIcons.myLocation();
                    long j = settings.iconTint;
                    f2.q_2 base = f2.n_2.a;
                    // With flag set, the accent color from settings is chained onto the modifier;
                    // otherwise base is chained unchanged.
                    f2.q_2 modifier = androidx.compose.foundation.layout.d_2.l(base, 20)
                            .c(this.flag ? androidx.compose.foundation.a_2.b(base, settings.accent, i1.e_2.a) : base);
                    p1.d1_2.a(48, 0, j, modifier, null, my_location_24dp, composer2);
                } else {
                    composer2.Q();
                }
                break;
            }
        }
        return sa.x.a;
    }
}
