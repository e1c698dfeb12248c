/*
 * Renders one indexed group of Page choices from pages as DrawChoiceRow entries inside a new
 * layout node. The group index arrives as the second argument. Each entry is marked chosen when it
 * is the very object held in selectedPage. Each entry also gets a remembered ActionTask built from
 * onChange, the page, onSelect, pagerState and onAction. Groups with fewer than maxItems entries
 * are padded at the end with empty elements, so a short group takes the same slot count as a full
 * one.
 */
package app.remote;

import app.device.Page;
import app.ui2.ActionTask;
import app.watch2.HrmUiUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PagerItemsContent implements gb.g_2 {
    /**
     * Each element is itself a List of Page, and the item index picks one of them. An index past
     * the end throws IndexOutOfBoundsException.
     */
    public final ArrayList pages;
    public final Page selectedPage;
    public final xb.e_2 onSelect;
    public final p1.g4_2 pagerState;
    public final gb.a_2 onAction;
    public final gb.c_2 onChange;
    public final int maxItems;

    public PagerItemsContent(ArrayList arrayList, Page page, xb.e_2 coroutineScope, p1.g4_2 sheetState, gb.a_2 supplier, gb.c_2 function1, int i) {
        this.pages = arrayList;
        this.selectedPage = page;
        this.onSelect = coroutineScope;
        this.pagerState = sheetState;
        this.onAction = supplier;
        this.onChange = function1;
        this.maxItems = i;
    }


    @Override
    public final Object k(Object itemContext, Object object2, Object composer, Object i) {
        int intValue2 = ((Number) object2).intValue();
        t1.o_2 composer2 = (t1.o_2) composer;
        int i2 = ((Number) i).intValue();
        hb.m_2.e((d1.c_2) itemContext, "$this$items");
        // If bits 16 and 32 are both clear, one of them is set from composer2.e on the index. It
        // sets 32 when e returns true and 16 otherwise.
        if ((i2 & 48) == 0) {
            i2 |= composer2.e(intValue2) ? 32 : 16;
        }
        // Content is emitted unless the flags masked by 145 (bits 1, 16 and 128) equal exactly 144
        // and composer2.C() is true. For example, with bit 128 set, bit 1 clear and e having
        // chosen 16, the else branch only calls composer2.Q().
        if ((i2 & 145) != 144 || !composer2.C()) {
            f2.n_2 modifierCompanion = f2.n_2.a;
            f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
            c1.e1_2 rememberColumn = c1.c1_2.a(c1.k_2.g(10.0f), f2.b_2.U, composer2, 6);
            int compoundKeyHash = composer2.P;
            t1.c1_2 compositionContext = composer2.n();
            f2.q_2 compositionLocals = f2.a_2.c(paddedModifier, composer2);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            t1.d_2.Y(e3.i_2.e, rememberColumn, composer2);
            t1.d_2.Y(e3.i_2.d, compositionContext, composer2);
            e3.h_2 function2 = e3.i_2.f;
            // The hash goes to m.u_2.w only when composer2.O is set or the stored value differs
            // from it. An unchanged key therefore does no work.
            if (composer2.O || !hb.m_2.a(composer2.L(), Integer.valueOf(compoundKeyHash))) {
                m.u_2.w(compoundKeyHash, composer2, compoundKeyHash, function2);
            }
            t1.d_2.Y(e3.i_2.c, compositionLocals, composer2);
            composer2.W(1172547678);
            Iterator it2 = ((List) this.pages.get(intValue2)).iterator();
            while (true) {
                c1.f1_2 buttonScope = c1.f1_2.a;
                if (!it2.hasNext()) {
                    break;
                }
                Page page = (Page) it2.next();
                // This is an identity comparison, so an equal but distinct Page instance is not
                // marked as chosen.
                boolean z = page == this.selectedPage;
                composer2.W(1172551366);
                // The non-short-circuit | makes all five composer2 checks run every time, even
                // after one returns true. A change in any of them rebuilds the ActionTask.
                boolean changedInstance = composer2.i(this.onSelect) | composer2.g(this.pagerState) | composer2.g(this.onAction) | composer2.g(this.onChange) | composer2.g(page);
                Object rememberedValue = composer2.L();
                if (changedInstance || rememberedValue == t1.l_2.a) {
                    rememberedValue = new ActionTask(this.onChange, page, this.onSelect, this.pagerState, this.onAction);
                    composer2.g0(rememberedValue);
                }
                gb.a_2 supplier = (gb.a_2) rememberedValue;
                composer2.q(false);
                HrmUiUtils.DrawChoiceRow(page, z, supplier, buttonScope.a(modifierCompanion, 1.0f, true), composer2, 0);
            }
            composer2.q(false);
            composer2.W(1172555274);
            // If size is already at or above maxItems, the loop below runs zero times. With
            // maxItems 4 and three pages, it adds one element.
            int size = ((List) this.pages.get(intValue2)).size();
            // pad the row with empty weighted space up to maxItems entries
            for (int i5 = 0; i5 < this.maxItems - size; i5++) {
                c1.f1_2 buttonScope2 = c1.f1_2.a;
                c1.d_2.b(buttonScope2.a(modifierCompanion, 1.0f, true), composer2);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.Q();
        }
        return sa.x.a;
    }
}
