/*
 * Two composable bodies share a SearchViewModel and one mutable state. Kind 0 builds a full-width
 * text field with top padding 4, a pill shape and outline colors from the app color local; it
 * shows the state's String and reports edits to a SearchQueryHandler remembered per view model.
 * Any other kind fills a modal bottom sheet through ComposeUtils.daySection, given the state's
 * value as an AdhanMode. The valueState must therefore hold a String for kind 0 and an AdhanMode
 * for any other kind.
 */
package briviren.ui;

import app.compose.util.ComposeUtils;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import j1.t0_2;
import p1.e3_2;
import p1.s5_2;
import p1.x2_2;
import t1.c2_2;
import t1.s0_2;

public final class ItemComposable implements gb.f_2 {
    // selects which lambda body runs
    public final int kind;
    /**
     * Holds the view model, passed to SearchQueryHandler in kind 0 and to daySection in the sheet.
     */
    public final SearchViewModel state;
    /**
     * A value of the wrong type for the running kind fails its cast with ClassCastException.
     */
    public final s0_2 valueState;

    public ItemComposable(SearchViewModel searchViewModel, s0_2 mutableState, int n2) {
        this.kind = n2;
        this.state = searchViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        int n = this.kind;
        kotlin.Unit unit = sa.x.a;
        SearchViewModel viewModel = this.state;
        s0_2 mutableState = this.valueState;
        switch (n) {
            case 0: {
                d1.c_2 itemScope = (d1.c_2) object;
                t1.o_2 composer = (t1.o_2) object2;
                int n2 = ((Number) object3).intValue();
                hb.m_2.e(itemScope, "$this$item");
                // Same flag rule as the other three-argument bodies: (flags & 0x11) == 16 with
                // composer.C() true calls Q() instead of drawing.
                if ((n2 & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String string = (String) mutableState.getValue();
                    t0_2 keyboardOptions = new t0_2(0, 119);
                    i1.d_2 shape = HrmShapeTokens.pillRadius;
                    x2_2 defaults = x2_2.a;
                    c2_2 colorsLocal = AppLocals.colorsLocal;
                    long primary = ((HrmColors) composer.l(colorsLocal)).primary;
                    long surface = ((HrmColors) composer.l(colorsLocal)).surface;
                    s5_2 colors = x2_2.c(((HrmColors) composer.l(colorsLocal)).outline,
                            ((HrmColors) composer.l(colorsLocal)).outline, primary, surface, composer);
                    f2.q_2 modifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    composer.W(-681118239);
                    // Besides L() returning t1.l_2.a, only composer.i(viewModel) decides the
                    // rebuild; mutableState is not checked, so a new state object with the same
                    // view model keeps the earlier SearchQueryHandler and the state it captured.
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == t1.l_2.a) {
                        rememberedValue = new SearchQueryHandler(viewModel, mutableState, 3);
                        composer.g0(rememberedValue);
                    }
                    gb.c_2 onValueChange = (gb.c_2) rememberedValue;
                    composer.q(false);
                    e3_2.a(string, onValueChange, modifier, false, null, null, TextStyles.titleStyle,
                            TextStyles.subtitleStyle, null, null, false, null, keyboardOptions, null, true, 0, 0, shape,
                            colors, composer, 113246592, 12779520, 48, 1932920);
                }
                return unit;
            }
            default: {
                c1.a0_2 sheetScope = (c1.a0_2) object;
                t1.o_2 composer2 = (t1.o_2) object2;
                int n3 = ((Number) object3).intValue();
                hb.m_2.e(sheetScope, "$this$ModalBottomSheet");
                if ((n3 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The state is read each time this body runs, so daySection gets whatever
                    // AdhanMode it holds at that moment.
                    ComposeUtils.daySection((AdhanMode) mutableState.getValue(), viewModel, composer2, 0);
                }
                return unit;
            }
        }
    }
}
