// The rest of CategoryGridContent.java (decision 4): the default kind, statusBanner's expanded list (AnimatedVisibility
// content over WatchScreenContent.modeList, which waits in WatchScreenContent.2.java: its window width local,
// hrm.flow.HrmFlowWidthKt.widthLocal, is in a file that does not compile). It goes back into d() with modeList.
package app.navigation;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.watch.ActivityType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import prayer.HrmSupport;

public final class CategoryGridContent implements gb.f_2 {
  public final Object d(Object obj, Object obj2, Object obj3) {
    switch (this.classId) {
      default: {
        v0.o_2 visibilityScope = (v0.o_2) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        ((Number) obj3).intValue();
        hb.m_2.e(visibilityScope, "$this$AnimatedVisibility");
        f2.q_2 columnModifier = a_2.p(f2.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
        int columnKey = composer.P;
        t1.c1_2 columnContext = composer.n();
        f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
        e3.j_2.C.getClass();
        e3.n_2 nodeFactory = e3.i_2.b;
        composer.a0();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.j0();
        }
        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
        t1.d_2.Y(e3.i_2.d, columnContext, composer);
        e3.h_2 setCompositeKey = e3.i_2.f;
        if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
          m.u_2.w(columnKey, composer, columnKey, setCompositeKey);
        }
        t1.d_2.Y(e3.i_2.c, columnMaterialized, composer);
        // Gets the full list, not split into featured and rest as in case 0.
        WatchScreenContent.modeList(arrayList, function1, composer, 0);
        composer.q(true);
        break;
      }
    }
    return sa.x.a;
  }
}
