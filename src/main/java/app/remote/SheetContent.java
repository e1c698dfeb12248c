/*
 * Builds the contents of a modal bottom sheet with a header, a scrollable list of OptionItem rows
 * with a check mark on the selected one, two ToggleRow edge calls and a bottom close button. The
 * constructor stores the data and callbacks and fixes mode to 2, and d builds the whole tree in
 * one pass from those fields. A row tap goes through an ActionTask made from the item, onRowClick,
 * onClose, scope and sheetState. The close button goes through a LaunchAction made from onClose,
 * scope and sheetState. Both actions are cached between passes and rebuilt only when one of their
 * inputs reports a change.
 */
package app.remote;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons.Icons;
import app.icons.IconSizes;
import app.icons.DownloadIconInit;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui2.ActionTask;
import app.ui2.ContentLambda;
import app.watch4.BleCommandLambda;
import hrm.flow.OptionItem;
import hrm.flow.SelectionDialogsKt;
import prayer.HrmSupport;

import java.util.ArrayList;
import java.util.WeakHashMap;

import p1.g4_2;
import p1.x5_2;

import t1.c2_2;

/**
 * gb.f_2 supplies the three-argument d, whose receiver, composer and flag int arrive as Object and
 * are cast on entry.
 */
public final class SheetContent implements gb.f_2 {
    /**
     * Branch selector for d; the only constructor sets 2, so the default branch is the one that
     * runs.
     */
    public final int mode;
    /**
     * Given to every row's ActionTask and to the close button's LaunchAction, and change-checked
     * with composer4.i before either cached action is reused.
     */
    public final xb.e_2 scope;
    public final g4_2 sheetState;
    public final gb.a_2 onClose;
    public final HrmColors colors;
    public final Object title;
    public final Object extra;
    /**
     * Raw list; d casts each element to OptionItem, so any other element type fails with
     * ClassCastException while the sheet is built.
     */
    public final ArrayList items;
    /**
     * Compared with each item's value through hb.m_2.a to decide which row is marked selected.
     */
    public final Object selectedValue;
    public final gb.c_2 onRowClick;
    public final Object image;

    /**
     * Parameter order differs from field order: onSelect is stored in scope and navigator in
     * sheetState.
     */
    public SheetContent(
            rc.d_2 image,
            String title,
            String extra,
            HrmColors colors,
            ArrayList items,
            Object selectedValue,
            xb.e_2 onSelect,
            g4_2 navigator,
            gb.c_2 onRowClick,
            gb.a_2 onClose) {
        this.mode = 2;
        this.image = image;
        this.title = title;
        this.extra = extra;
        this.colors = colors;
        this.items = items;
        this.selectedValue = selectedValue;
        this.scope = onSelect;
        this.sheetState = navigator;
        this.onRowClick = onRowClick;
        this.onClose = onClose;
    }


    /**
     * Emits, top to bottom, the header row, a weighted box holding the list and both ToggleRow
     * calls, the button row and a trailing item, returning Unit on every path that does not throw.
     */
    @Override
    public final Object d(Object receiver, Object p2, Object p3) {
        int typeSwitch = this.mode;
        f2.n_2 modifier = f2.n_2.a;
        t1.n0_2 empty = t1.l_2.a;
        kotlin.Unit unit = sa.x.a;
        Object selectedValue = this.selectedValue;
        Object extra = this.extra;
        Object title = this.title;
        Object image = this.image;
        switch (typeSwitch) {
            // Modes 0 and 1 (the grouped grid in a BoxWithConstraints, and the sheet that hosts it) are in SheetContent.2.java
            // with their constructor: GroupedListContent, SelectedValue and the lazy grid (k2) are not on the list yet.
            case 0:
            case 1:
                throw new IllegalStateException("SheetContent mode " + typeSwitch + " is in SheetContent.2.java, not built yet");
            default: {
                c1.a0_2 scope2 = (c1.a0_2) receiver;
                t1.o_2 composer4 = (t1.o_2) p2;
                int value7 = ((Number) p3).intValue();
                f2.h_2 colAlignment = f2.b_2.V;
                f2.g_2 vertAlignment = f2.b_2.X;
                hb.m_2.e(scope2, "$this$ModalBottomSheet");
                // Worked values: 16 & 17 and 18 & 17 both give 16, so with composer4.C() true the
                // body is skipped after Q(); 17 & 17 gives 17, so that value always builds the
                // sheet.
                if ((value7 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                    return unit;
                }
                f2.n_2 baseModifier = f2.n_2.a;
                f2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, (float) 1.0F);
                WeakHashMap weakMap2 = c1.m1_2.v;
                f2.q_2 modifier6 = c1.q1_2.a(fullWidth, c1.c_2.e(composer4).e);
                rc.d_2 image2 = (rc.d_2) image;
                String title3 = (String) title;
                String extra2 = (String) extra;
                c1.e_2 verticalArrangement = c1.k_2.c;
                c1.z_2 colMeasure3 = c1.x.a(verticalArrangement, vertAlignment, composer4, 0);
                int compositeId3 = composer4.P;
                t1.c1_2 context3 = composer4.n();
                f2.q_2 result5 = f2.a_2.c(modifier6, composer4);
                e3.j_2.C.getClass();
                e3.n_2 factory6 = e3.i_2.b;
                // Each layout node below repeats this sequence: a0(), m(factory6) when composer4.O
                // is true or j0() otherwise, then Y with the measure value, the context from n()
                // and the modifier; the compositeId setter runs only when O is true or L() differs
                // from the id read from P.
                composer4.a0();
                if (composer4.O) {
                    composer4.m(factory6);
                } else {
                    composer4.j0();
                }
                e3.h_2 setter7 = e3.i_2.e;
                t1.d_2.Y(setter7, colMeasure3, composer4);
                e3.h_2 setter8 = e3.i_2.d;
                t1.d_2.Y(setter8, context3, composer4);
                e3.h_2 setter9 = e3.i_2.f;
                if (composer4.O || !hb.m_2.a(composer4.L(), compositeId3)) {
                    m.u_2.w(compositeId3, composer4, compositeId3, setter9);
                }
                e3.h_2 setter10 = e3.i_2.c;
                t1.d_2.Y(setter10, result5, composer4);
                // Header row: optional image, then title and subtitle.
                f2.q_2 modifier7 = androidx.compose.foundation.layout.d_2.d(baseModifier, (float) 1.0F);
                f2.q_2 padding = androidx.compose.foundation.layout.a_2.m(modifier7, (float) 20, (float) 4);
                c1.e1_2 rowMeasure = c1.c1_2.a(c1.k_2.a, colAlignment, composer4, 48);
                int compositeId4 = composer4.P;
                t1.c1_2 context4 = composer4.n();
                f2.q_2 modifier8 = f2.a_2.c(padding, composer4);
                composer4.a0();
                if (composer4.O) {
                    composer4.m(factory6);
                } else {
                    composer4.j0();
                }
                t1.d_2.Y(setter7, rowMeasure, composer4);
                t1.d_2.Y(setter8, context4, composer4);
                if (composer4.O || !hb.m_2.a(composer4.L(), compositeId4)) {
                    m.u_2.w(compositeId4, composer4, compositeId4, setter9);
                }
                t1.d_2.Y(setter10, modifier8, composer4);
                // Each W call in d is later closed by a q(false) at the same depth, so any branch
                // added between them must stay inside that pair.
                composer4.W(-29141224);
                // A null image skips both the icon and the 12-unit item after it, leaving only the
                // title block in the header row.
                if (image2 != null) {
                    DownloadIconInit.IconWithShadow(image2, IconSizes.sizeSmall, null, false, composer4, 48, 28);
                    f2.q_2 padding2 = androidx.compose.foundation.layout.d_2.p(baseModifier, 12);
                    c1.d_2.b(padding2, composer4);
                }
                composer4.q(false);
                c1.f1_2 buttonScope = c1.f1_2.a;
                f2.q_2 modifier9 = buttonScope.a(baseModifier, (float) 1.0F, true);
                c1.z_2 colMeasure = c1.x.a(verticalArrangement, vertAlignment, composer4, 0);
                int compositeId5 = composer4.P;
                t1.c1_2 context5 = composer4.n();
                f2.q_2 modifier10 = f2.a_2.c(modifier9, composer4);
                composer4.a0();
                if (composer4.O) {
                    composer4.m(factory6);
                } else {
                    composer4.j0();
                }
                t1.d_2.Y(setter7, colMeasure, composer4);
                t1.d_2.Y(setter8, context5, composer4);
                if (composer4.O || !hb.m_2.a(composer4.L(), compositeId5)) {
                    m.u_2.w(compositeId5, composer4, compositeId5, setter9);
                }
                t1.d_2.Y(setter10, modifier10, composer4);
                c2_2 textStylesLocal = AppLocals.textStyles;
                n3.l0_2 textStyle2 = ((HrmTextStyles) composer4.l(textStylesLocal)).heading;
                composer4.W(-1929649674);
                Object result4 = composer4.L();
                // The empty marker t1.l_2.a means nothing is stored yet; only then is
                // BleCommandLambda(19) made and saved with g0, so later passes reuse the same
                // instance, and with no inputs it needs no change checks.
                if (result4 == empty) {
                    result4 = new BleCommandLambda(19);
                    composer4.g0(result4);
                }
                gb.c_2 func3 = (gb.c_2) result4;
                composer4.q(false);
                f2.q_2 modifier11 = l3.l_2.b(baseModifier, false, func3);
                x5_2.b(title3, modifier11, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle2, composer4, 0, 3120, 55292);
                composer4.W(-1929647677);
                HrmColors colors4 = this.colors;
                // The subtitle is drawn only for a non-null extra, in the caption style and the
                // same colors4.textSecondary the per-item labels use.
                if (extra2 != null) {
                    HrmTextStyles styles = (HrmTextStyles) composer4.l(textStylesLocal);
                    n3.l0_2 style = styles.caption;
                    long color = colors4.textSecondary;
                    f2.q_2 modifier2 = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    x5_2.b(extra2, modifier2, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer4, 48, 0, 65528);
                }
                composer4.q(false);
                // These two q(true) calls close, innermost first, the node opened for the title
                // block and then the header row.
                composer4.q(true);
                composer4.q(true);
                // One scrollState drives both the list modifier and the two ToggleRow calls, so
                // those calls read the position of the list they sit beside.
                x0.m1_2 scrollState = r7.h_2.x(composer4);
                f2.q_2 modifier12 = androidx.compose.foundation.layout.d_2.d(baseModifier, (float) 1.0F);
                // weight is fixed at 1.0f, so this guard never throws; with fill false the box may
                // be measured below its share, so a short list does not stretch it over all the
                // free space.
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                f2.q_2 modifier13 = modifier12.c(new LayoutWeightElement(weight, false));
                c3.f0_2 rowMeasure2 = c1.r_2.e(f2.b_2.L, false);
                int compositeId6 = composer4.P;
                t1.c1_2 context6 = composer4.n();
                f2.q_2 modifier14 = f2.a_2.c(modifier13, composer4);
                composer4.a0();
                if (composer4.O) {
                    composer4.m(factory6);
                } else {
                    composer4.j0();
                }
                t1.d_2.Y(setter7, rowMeasure2, composer4);
                t1.d_2.Y(setter8, context6, composer4);
                if (composer4.O || !hb.m_2.a(composer4.L(), compositeId6)) {
                    m.u_2.w(compositeId6, composer4, compositeId6, setter9);
                }
                t1.d_2.Y(setter10, modifier14, composer4);
                // Scrollable list of options.
                f2.q_2 modifier15 = r7.h_2.D(androidx.compose.foundation.layout.d_2.d(baseModifier, (float) 1.0F), scrollState);
                f2.q_2 padding3 = androidx.compose.foundation.layout.a_2.p(modifier15, (float) 0, (float) 6, (float) 0, (float) 0, 13);
                c1.z_2 colMeasure2 = c1.x.a(verticalArrangement, vertAlignment, composer4, 0);
                int compositeId7 = composer4.P;
                t1.c1_2 context7 = composer4.n();
                f2.q_2 modifier16 = f2.a_2.c(padding3, composer4);
                composer4.a0();
                if (composer4.O) {
                    composer4.m(factory6);
                } else {
                    composer4.j0();
                }
                t1.d_2.Y(setter7, colMeasure2, composer4);
                t1.d_2.Y(setter8, context7, composer4);
                if (composer4.O || !hb.m_2.a(composer4.L(), compositeId7)) {
                    m.u_2.w(compositeId7, composer4, compositeId7, setter9);
                }
                t1.d_2.Y(setter10, modifier16, composer4);
                composer4.W(-1929612357);
                // Fields are read into locals once, so every row's change checks and actions use
                // the same references.
                ArrayList items3 = this.items;
                int size3 = items3.size();
                xb.e_2 coroutineScope = this.scope;
                g4_2 state2 = this.sheetState;
                gb.a_2 supplier5 = this.onClose;
                // Rows follow list order by index; an empty list emits no rows but still builds
                // the header, the box with its ToggleRow calls and the close button.
                for (int index = 0; index < size3; index++) {
                    Object item = items3.get(index);
                    OptionItem item2 = (OptionItem) item;
                    String description = item2.subtitle;
                    composer4.W(-1929610903);
                    // The subtitle text is a sibling placed above the row, outside the modifier
                    // that carries supplier6.
                    if (description != null) {
                        HrmTextStyles styles2 = (HrmTextStyles) composer4.l(AppLocals.textStyles);
                        n3.l0_2 style2 = styles2.label;
                        long color3 = colors4.textSecondary;
                        f2.q_2 labelPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, (float) 20, 14, (float) 20, (float) 4);
                        composer4.W(-1929600234);
                        Object result = composer4.L();
                        // Cached once, the same way as BleCommandLambda(19) in the header.
                        if (result == empty) {
                            result = new BleCommandLambda(20);
                            composer4.g0(result);
                        }
                        gb.c_2 func = (gb.c_2) result;
                        composer4.q(false);
                        f2.q_2 modifier17 = l3.l_2.b(labelPadding, false, func);
                        x5_2.b(description, modifier17, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer4, 0, 0, 65528);
                    }
                    composer4.q(false);
                    // selected3 drives this row's text weight and color and whether the check icon
                    // is drawn.
                    boolean selected3 = hb.m_2.a(item2.value, selectedValue);
                    f2.q_2 modifier18 = androidx.compose.foundation.layout.d_2.d(baseModifier, (float) 1.0F);
                    l3.g_2 role = HrmSupport.createWithId(3, -1929588316, composer4);
                    // Bitwise | instead of || makes all five checks run on every pass even after
                    // one reports a change; the ActionTask is rebuilt when any changed or the slot
                    // is still empty.
                    boolean changed3 = composer4.i(coroutineScope);
                    boolean changed4 = changed3 | composer4.g(state2);
                    boolean changed5 = changed4 | composer4.i(item2);
                    gb.c_2 func2 = this.onRowClick;
                    changed4 = changed5 | composer4.g(func2);
                    boolean changed6 = changed4 | composer4.g(supplier5);
                    Object rowAction = composer4.L();
                    if (changed6 || rowAction == empty) {
                        rowAction = new ActionTask(item2, func2, supplier5, coroutineScope, state2, 10);
                        composer4.g0(rowAction);
                    }
                    gb.a_2 supplier6 = (gb.a_2) rowAction;
                    composer4.q(false);
                    // supplier6, selected3 and role go into h1.b_2 on the full-row modifier,
                    // before the size and padding calls.
                    f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(f2.a_2.a(modifier18, new h1.b_2(selected3, true, role, supplier6, 0)), 52, (float) 0, 2), (float) 20, 10);
                    c1.e1_2 rowMeasure3 = c1.c1_2.a(c1.k_2.a, colAlignment, composer4, 48);
                    int compositeId8 = composer4.P;
                    t1.c1_2 context = composer4.n();
                    f2.q_2 modifierRow = f2.a_2.c(rowModifier, composer4);
                    e3.j_2.C.getClass();
                    e3.n_2 factory4 = e3.i_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(factory4);
                    } else {
                        composer4.j0();
                    }
                    e3.h_2 setter5 = e3.i_2.e;
                    t1.d_2.Y(setter5, rowMeasure3, composer4);
                    e3.h_2 setter6 = e3.i_2.d;
                    t1.d_2.Y(setter6, context, composer4);
                    e3.h_2 setter3 = e3.i_2.f;
                    if (composer4.O || !hb.m_2.a(composer4.L(), compositeId8)) {
                        m.u_2.w(compositeId8, composer4, compositeId8, setter3);
                    }
                    e3.h_2 setter4 = e3.i_2.c;
                    t1.d_2.Y(setter4, modifierRow, composer4);
                    f2.q_2 modifier19 = buttonScope.a(baseModifier, (float) 1.0F, true);
                    c1.z_2 colMeasure4 = c1.x.a(c1.k_2.c, vertAlignment, composer4, 0);
                    int compositeId9 = composer4.P;
                    t1.c1_2 context2 = composer4.n();
                    f2.q_2 textColumnModifier = f2.a_2.c(modifier19, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(factory4);
                    } else {
                        composer4.j0();
                    }
                    t1.d_2.Y(setter5, colMeasure4, composer4);
                    t1.d_2.Y(setter6, context2, composer4);
                    if (composer4.O || !hb.m_2.a(composer4.L(), compositeId9)) {
                        m.u_2.w(compositeId9, composer4, compositeId9, setter3);
                    }
                    t1.d_2.Y(setter4, textColumnModifier, composer4);
                    String text = item2.title;
                    n3.l0_2 style3 = ((HrmTextStyles) composer4.l(AppLocals.textStyles)).body;
                    // The style copies the body style with 15 and 20 passed through r4.k_2.E, and
                    // selected3 picks s3.v_2.R over s3.v_2.P; the color is colors4.accent when
                    // selected, otherwise textPrimary.
                    long fontSizeSp = r4.k_2.E(15);
                    long lineHeightSp = r4.k_2.E(20);
                    n3.l0_2 textStyle = n3.l0_2.a(style3, 0L, fontSizeSp, selected3 ? s3.v_2.R : s3.v_2.P, null, 0L, 0, 0, lineHeightSp, null, 0, 16646137);
                    long color4 = selected3 ? colors4.accent : colors4.textPrimary;
                    x5_2.b(text, null, color4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65530);
                    composer4.W(1607275591);
                    composer4.q(false);
                    composer4.q(true);
                    // Check mark slot at the end of the row.
                    f2.q_2 checkBox = androidx.compose.foundation.layout.d_2.l(baseModifier, 24);
                    // The box is emitted for every row and only the icon inside depends on
                    // selected3, so selected and unselected rows keep the same end slot.
                    c3.f0_2 boxAlignment = c1.r_2.e(f2.b_2.P, false);
                    int contentHash = composer4.P;
                    t1.c1_2 boxContext = composer4.n();
                    f2.q_2 checkBoxModifier = f2.a_2.c(checkBox, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(factory4);
                    } else {
                        composer4.j0();
                    }
                    t1.d_2.Y(setter5, boxAlignment, composer4);
                    t1.d_2.Y(setter6, boxContext, composer4);
                    if (composer4.O || !hb.m_2.a(composer4.L(), contentHash)) {
                        m.u_2.w(contentHash, composer4, contentHash, setter3);
                    }
                    t1.d_2.Y(setter4, checkBoxModifier, composer4);
                    composer4.W(1607287646);
                    if (selected3) {
                        s2.f_2 check2 = Icons.getCheck();
                        // Uses colors4.accent, matching the selected title's text color.
                        p1.d1_2.a(432, 0, colors4.accent, androidx.compose.foundation.layout.d_2.l(baseModifier, 22), null, check2, composer4);
                    }
                    // The false, true, true passed here follow the same order as the q(false) and
                    // q(true) calls elsewhere, matching the W group, the check box node and the
                    // row node opened in this iteration.
                    HrmSupport.setFlags(composer4, false, true, true);
                }
                composer4.q(false);
                composer4.q(true);
                // The first ToggleRow gets true with scrollState.a() and alignment f2.b_2.M, the
                // second false with scrollState.d() and f2.b_2.S; both use colors4.background.
                boolean canBack = scrollState.a();
                long backgroundColor = colors4.background;
                f2.i_2 alignBackStart = f2.b_2.M;
                androidx.compose.foundation.layout.b_2 anl = androidx.compose.foundation.layout.b_2.a;
                SelectionDialogsKt.ToggleRow(true, canBack, backgroundColor, anl.a(baseModifier, alignBackStart), composer4, 6);
                SelectionDialogsKt.ToggleRow(false, scrollState.d(), colors4.background, anl.a(baseModifier, f2.b_2.S), composer4, 6);
                composer4.q(true);
                // Bottom row with the close button.
                f2.q_2 modifier20 = androidx.compose.foundation.layout.d_2.d(baseModifier, (float) 1.0F);
                f2.q_2 padding4 = androidx.compose.foundation.layout.a_2.m(modifier20, (float) 12, (float) 6);
                c1.e1_2 buttonRowMeasure = c1.c1_2.a(c1.k_2.b, f2.b_2.U, composer4, 6);
                int compositeId10 = composer4.P;
                t1.c1_2 context8 = composer4.n();
                f2.q_2 modifier21 = f2.a_2.c(padding4, composer4);
                e3.j_2.C.getClass();
                e3.n_2 factory5 = e3.i_2.b;
                composer4.a0();
                if (composer4.O) {
                    composer4.m(factory5);
                } else {
                    composer4.j0();
                }
                t1.d_2.Y(e3.i_2.e, buttonRowMeasure, composer4);
                t1.d_2.Y(e3.i_2.d, context8, composer4);
                e3.h_2 setter11 = e3.i_2.f;
                if (composer4.O || !hb.m_2.a(composer4.L(), compositeId10)) {
                    m.u_2.w(compositeId10, composer4, compositeId10, setter11);
                }
                t1.d_2.Y(e3.i_2.c, modifier21, composer4);
                composer4.W(-29001346);
                // Same cache rule as the row actions: LaunchAction is rebuilt from onClose, scope
                // and sheetState only when one of them reports a change or nothing is stored.
                gb.a_2 supplier7 = this.onClose;
                boolean changed7 = composer4.i(this.scope);
                g4_2 state3 = this.sheetState;
                boolean changed8 = changed7 | composer4.g(state3);
                changed7 = changed8 | composer4.g(supplier7);
                Object result2 = composer4.L();
                if (changed7 || result2 == empty) {
                    result2 = new LaunchAction(supplier7, this.scope, state3);
                    composer4.g0(result2);
                }
                gb.a_2 supplier2 = (gb.a_2) result2;
                composer4.q(false);
                // supplier2 is the action handed to p1.n1_2.i, whose content is ContentLambda(19)
                // bound to colors4 and wrapped by b2.i_2.b with a fixed key.
                p1.n1_2.i(supplier2, null, false, null, null, null, b2.i_2.b(1803215112, new ContentLambda(19, colors4), composer4), composer4, 805306368, 510);
                composer4.q(true);
                // Added after the button row closes and before the final q(true) ends the node
                // opened first in d.
                f2.q_2 modifier22 = androidx.compose.foundation.layout.d_2.f(baseModifier, (float) 4);
                c1.d_2.b(modifier22, composer4);
                composer4.q(true);
                return unit;
            }
        }
    }
}
