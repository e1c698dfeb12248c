// The rest of ComposableLambdas.java: index 9 (the edit-card row: its icon ColorResources.getHomeCardIcon, which drawable is found
// nowhere), moved unchanged so that the other indices (the screens' shared texts and rows) build; it goes back as it compiles.
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.icons.DownloadIconInit;
import app.icons.IconSizes;
import app.resources.CardStringResources;
import app.resources.ColorResources;
import m.ComposeSlotHelper;
import p1.x5_2;

public final class ComposableLambdas {
    public final Object d(Object p0, Object p1, Object p2) {
        switch (index) {
            case 9: {
                t1.o_2 $composer10 = (t1.o_2) p1;
                int $changed10 = ((Number) p2).intValue();
                if (($changed10 & 0x11) == 16 && $composer10.C()) {
                    $composer10.Q();
                } else {
                    // Строка: создаётся узел раскладки и задаются его политика измерения, локали, ключ и модификатор
                    f2.h_2 verticalAlignment = f2.b_2.V;
                    // The alignment comes from f2.b_2.V and is passed with 48 as the last
                    // argument. The resulting policy is applied to the node after the O split.
                    c1.e1_2 measurePolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, $composer10, 48);
                    int compositeKeyHash = $composer10.P;
                    t1.c1_2 localMap = $composer10.n();
                    // The modifier is built from f2.n_2.a with this composer before a0(). It is
                    // applied last among the node settings.
                    f2.q_2 modifier = f2.a_2.c(f2.n_2.a, $composer10);
                    e3.n_2 nodeFactory = e3.i_2.b;
                    // Between this a0() and the q(true) at the end of the branch come the node
                    // settings and the icon, spacer and text. Keep both calls inside this branch
                    // so that every a0() on this path is followed by q(true).
                    $composer10.a0();
                    // O decides between passing nodeFactory to m and calling j0(). The factory is
                    // used only on the O branch.
                    if ($composer10.O) {
                        $composer10.m(nodeFactory);
                    } else {
                        $composer10.j0();
                    }
                    // These settings run after the O split, so the policy, local map, key hash and
                    // modifier are applied on both branches, in this order.
                    t1.d_2.Y(e3.i_2.e, measurePolicy, $composer10);
                    t1.d_2.Y(e3.i_2.d, localMap, $composer10);
                    e3.h_2 setCompositeKeyHash = e3.i_2.f;
                    // On the O branch the key step always runs. Otherwise it runs only when
                    // hb.m_2.a rejects the pair of L() and compositeKeyHash. The hash was read
                    // from P before a0() was called.
                    if ($composer10.O || !hb.m_2.a($composer10.L(), compositeKeyHash)) {
                        ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash, $composer10, compositeKeyHash, setCompositeKeyHash);
                    }
                    t1.d_2.Y(e3.i_2.c, modifier, $composer10);
                    int defaultIndex = DownloadIconInit.defaultIndex;
                    // The icon, the spacer built from 12 and the weighted text are emitted in this
                    // order inside the node opened above.
                    DownloadIconInit.IconWithShadow(ColorResources.getHomeCardIcon(), IconSizes.medium, null, false, $composer10, 48, 28);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 12), $composer10);
                    // The title is resolved before the style is read. Both are computed before the
                    // weight check, so a failing weight throws only after these reads.
                    String text = qb.d_2.M(CardStringResources.homeCardTitle.getValue(), $composer10);
                    // The value obtained from AppLocals.LocalTextStyles is cast to HrmTextStyles,
                    // so any other type held there throws ClassCastException.
                    n3.l0_2 textStyle = ((HrmTextStyles) $composer10.l(AppLocals.LocalTextStyles)).body;
                    float weight = 1.0F;
                    // The weight must be greater than zero, or an IllegalArgumentException with
                    // the "invalid weight" message is thrown. Values above Float.MAX_VALUE are
                    // capped to it. With 1.0F the check passes and LayoutWeightElement receives
                    // 1.0F.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The text takes the weight element as its modifier and the body style, so its
                    // last flag is 65532 rather than one of the 131070-based values.
                    x5_2.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer10, 0, 0, 65532);
                    // This q(true) belongs to the a0() opened earlier in this branch. The skip
                    // path never reaches either call.
                    $composer10.q(true);
                }
                return sa.x.a;
            }
        }
    }
}
