// The rest of SheetContent.java: modes 0 and 1 (the grouped grid and its sheet) with their constructor, moved
// unchanged; they wait for GroupedListContent (off the list), app.selection.SelectedValue and k2.g_2, found nowhere.
package app.remote;

import app.selection.SelectedValue;

/**
 * One class carries two composable bodies picked by mode. Mode 1 fills a modal bottom sheet by
 * wrapping a mode-0 instance as that sheet's content. Mode 0 runs inside a BoxWithConstraints
 * receiver: it works out the column count from the width and hands a remembered GroupedListContent
 * to the list layout.
 */
public final class SheetContent {
    /**
     * The parameters land in differently named fields: supplier becomes onClose, supplier2 becomes
     * image, function1 becomes onRowClick, arrayList becomes items, and extra doubles as the list
     * state. Mode 1 passes its own fields back in this order, so both instances share every
     * callback and state.
     */
    public SheetContent(
            int mode,
            HrmColors hrmColors,
            gb.a_2 supplier,
            gb.a_2 supplier2,
            gb.c_2 function1,
            SelectedValue selectedValue,
            ArrayList arrayList,
            k2.g_2 extra,
            g4_2 sheetState,
            t1.s0_2 title,
            xb.e_2 coroutineScope) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onClose = supplier;
        this.colors = hrmColors;
        this.title = title;
        this.extra = extra;
        this.items = arrayList;
        this.selectedValue = selectedValue;
        this.onRowClick = function1;
        this.image = supplier2;
    }

    public final Object d(Object p1, Object p2, Object p3) {
        switch (typeSwitch) {
            case 0: {
                androidx.compose.foundation.layout.c_2 container3 = (androidx.compose.foundation.layout.c_2) p1;
                t1.o_2 composer2 = (t1.o_2) p2;
                int value2 = ((Number) p3).intValue();
                hb.m_2.e(container3, "$this$BoxWithConstraints");
                // When the caller left the receiver's change bits unset, the composer is asked and
                // the flags get 4 (changed) or 2 (unchanged).
                int result4 = value2 & 6;
                if (result4 == 0) {
                    value2 |= composer2.g(container3) ? 4 : 2;
                }
                // If the flags report no change and the composer may skip, the group is skipped
                // and the last output stays.
                if ((value2 & 19) == 18 && composer2.C()) {
                    composer2.Q();
                    return unit;
                }
                // Column count from the available width, kept between 2 and 5.
                float width = container3.c();
                int value3 = 10;
                // Each column takes 150 plus a 10 gap, after 32 of side padding. A width of 360
                // gives (360 - 32 + 10) / 160 = 2; a width of 700 gives 678 / 160 = 4; a width of
                // 1000 gives 6, which the clamp cuts to 5.
                int result2 = (int) ((width - 32 + value3) / (150 + value3));
                int result3 = z.c_2.Q(result2, 2, 5);
                f2.q_2 modifier3 = androidx.compose.foundation.layout.d_2.d(modifier, (float) 1.0F);
                WeakHashMap weakMap = c1.m1_2.v;
                f2.q_2 modifier4 = c1.q1_2.a(modifier3, c1.c_2.e(composer2).e);
                c1.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c((float) 16, (float) 16, (float) 16, 2);
                composer2.W(-2041139073);
                // Every input of the grid content is compared here, the column count among them,
                // so a width change that alters the count rebuilds the content.
                boolean changedA = composer2.i(this.scope);
                g4_2 state = this.sheetState;
                boolean changed = changedA | composer2.g(state);
                gb.a_2 supplier = this.onClose;
                boolean changed2 = changed | composer2.g(supplier);
                HrmColors colors3 = this.colors;
                changed = changed2 | composer2.g(colors3);
                boolean changed3 = changed | composer2.g((t1.s0_2) title);
                changed2 = changed3 | composer2.i((k2.g_2) extra);
                ArrayList list4 = this.items;
                changed = changed2 | composer2.i(list4);
                boolean changeRes4 = changed | composer2.e(result3);
                SelectedValue selectedValue3 = (SelectedValue) selectedValue;
                changed3 = changeRes4 | composer2.g(selectedValue3);
                gb.c_2 func4 = this.onRowClick;
                changed2 = changed3 | composer2.g(func4);
                gb.a_2 supplier2 = (gb.a_2) image;
                changed3 = changed2 | composer2.g(supplier2);
                k2.g_2 listState = (k2.g_2) extra;
                t1.s0_2 mutableState2 = (t1.s0_2) title;
                xb.e_2 coroutineScope = this.scope;
                Object result6 = composer2.L();
                boolean objEq6 = changed3;
                // A new content object is built and stored only when some input changed or no
                // value is stored yet; otherwise the stored one is reused.
                if (objEq6 || result6 == empty) {
                    result6 = new GroupedListContent(result3, colors3, supplier, supplier2, func4, selectedValue3, list4, listState, state, mutableState2, coroutineScope);
                    composer2.g0(result6);
                }
                gb.c_2 function3 = (gb.c_2) result6;
                composer2.q(false);
                jb.b_2.v(modifier4, null, contentPadding, null, null, null, false, function3, composer2, 384, 250);
                return unit;
            }
            case 1: {
                c1.a0_2 scope = (c1.a0_2) p1;
                t1.o_2 composer3 = (t1.o_2) p2;
                int value6 = ((Number) p3).intValue();
                hb.m_2.e(scope, "$this$ModalBottomSheet");
                // This is the same skip check as mode 0's, against this receiver's flag bits.
                if ((value6 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                    return unit;
                }
                f2.q_2 modifier5 = androidx.compose.foundation.layout.d_2.d(modifier, (float) 1.0F);
                t1.s0_2 mutableState = (t1.s0_2) title;
                k2.g_2 listState2 = (k2.g_2) extra;
                SelectedValue selectedValue2 = (SelectedValue) selectedValue;
                gb.a_2 supplier3 = (gb.a_2) image;
                // The inner instance is built fresh on every pass with this instance's scope,
                // sheet state, callbacks and items.
                SheetContent supplier4 = new SheetContent(0, this.colors, this.onClose, supplier3, this.onRowClick, selectedValue2, this.items, listState2, this.sheetState, mutableState, this.scope);
                c1.d_2.a(modifier5, null, b2.i_2.b(858791401, supplier4, composer3), composer3, 3078);
                return unit;
            }
        }
    }
}
