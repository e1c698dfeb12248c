/*
 * Two four-argument composable bodies share two untyped captured values whose types depend on
 * kind. Kind 0 renders one pager page: it sets up a layout node with a measure policy, the local
 * map, a key hash and a padded modifier. Inside that node it calls the captured b2.d_2 with the
 * page index, pages.get(page) and FALSE. Any other kind is an AnimatedContent body that takes the
 * route from the pair's second element and lays out a RouteContent for it, WIDE for HomeRoute and
 * READING for every other route.
 */
package briviren.ui;

import app.deeplink.HomeRoute;
import app.deeplink.Navigator;
import app.deeplink.DeepLinkRoute;
import app.layout.LayoutMode;
import app.layout.Layouts;
import app.state.AppState;
import app.ui.content.AppDimens;
import app.ui.content.RouteContent;
import app.window.LayoutLocals;
import java.util.List;
import t1.c1_2;
import t1.c2_2;

public final class PageContentLambda implements gb.g_2 {
    public final int kind;
    /**
     * A b2.d_2 for kind 0, an AppState for any other kind.
     */
    public final Object first;
    /**
     * A List of pages for kind 0, a Navigator for any other kind.
     */
    public final Object second;

    /**
     * kind is the middle parameter, between the two captured values.
     */
    public PageContentLambda(Object o, int i1, Object o1) {
        kind = i1;
        first = o;
        second = o1;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        int n = kind;
        kotlin.Unit unit = sa.x.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (n) {
            case 0: {
                f1.u_2 pagerScope = (f1.u_2) o;
                int page = ((Number) o1).intValue();
                t1.o_2 composer = (t1.o_2) o2;
                int changed = ((Number) o3).intValue();
                hb.m_2.e(pagerScope, "$this$HorizontalPager");
                f2.q_2 modifier = androidx.compose.foundation.layout.a_2.p(
                        r7.h_2.D(androidx.compose.foundation.layout.d_2.c, r7.h_2.x(composer)), 0.0F, 0.0F, 0.0F,
                        AppDimens.bottomPadding, 7);
                b2.d_2 pageContent = (b2.d_2) firstValue;
                List pages = (List) secondValue;
                c1.z_2 measurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                int keyHash = composer.P;
                c1_2 localMap = composer.n();
                f2.q_2 materialized = f2.a_2.c(modifier, composer);
                e3.j_2.C.getClass();
                e3.n_2 factory = e3.i_2.b;
                // a0() here and q(true) after the page content bracket the node; when composer.O
                // is true m(factory) runs, otherwise j0().
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
                t1.d_2.Y(e3.i_2.d, localMap, composer);
                e3.h_2 setKeyHash = e3.i_2.f;
                // keyHash is written only when O is true or L() returns a value other than
                // keyHash.
                if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                    m.u_2.w(keyHash, composer, keyHash, setKeyHash);
                }
                t1.d_2.Y(e3.i_2.c, materialized, composer);
                // pages.get(page) throws IndexOutOfBoundsException unless page is below
                // pages.size(). The flags keep bits 4 to 6 of changed, moved down by 3, and add
                // 0xd80: changed 0x30 gives 6, so 0xd86.
                pageContent.b(page, pages.get(page), Boolean.FALSE, composer, changed >> 3 & 0xe | 0xd80);
                composer.q(true);
                return unit;
            }
            default: {
                v0.g_2 contentScope = (v0.g_2) o;
                kotlin.Pair pair = (kotlin.Pair) o1;
                t1.o_2 composer = (t1.o_2) o2;
                ((Number) o3).intValue();
                hb.m_2.e(contentScope, "$this$AnimatedContent");
                hb.m_2.e(pair, "$destruct$");
                // Only the pair's second element is used, and it must be a DeepLinkRoute.
                DeepLinkRoute route = (DeepLinkRoute) pair.getSecond();
                c2_2 local = LayoutLocals.widthLocal;
                hb.m_2.e(route, "route");
                Layouts.constrained(route.equals(HomeRoute.INSTANCE) ? LayoutMode.WIDE : LayoutMode.READING,
                        b2.i_2.b(-132516453, new RouteContent(route, (AppState) firstValue, (Navigator) secondValue, 11),
                                composer),
                        composer, 48);
                return unit;
            }
        }
    }
}
