/*
 * Supplies composable content in two forms selected by kind. Kind 0 shows one control chosen by
 * the TabState ordinal: a button with the label style, a button with the body style, or a
 * p1.n1_2.i element with the title style. Kind 1 stacks two x5.r_2.h children, a HomeCardLayout
 * and a ScreenLambda, which share the same change callback and state. Both kinds first check the
 * changed flags and may emit nothing.
 */
package app.ui2;

import m.ComposeSlotHelper;
import app.exercise.ui.HomeCardLayout;
import app.locale2.LocalNumberFormat;
import app.ui.content.HrmColors;
import app.ui.home.ScreenLambda;

public final class TabContentLambda implements gb.e_2 {
    public final int kind;
    /**
     * Kind 0 treats this as the click handler of the ordinal-0 button. Kind 1 passes it on as a
     * LocalNumberFormat.
     */
    public final Object format;
    public final boolean selected;
    public final HrmColors state;
    /**
     * Kind 0 holds the TabState that picks the branch. Kind 1 holds the change callback given to
     * both children.
     */
    public final Object tab;
    public final Object unselectedIcon;
    public final Object selectedIcon;

    public TabContentLambda(TabState tab, gb.a_2 selectedIcon, gb.a_2 unselectedIcon, boolean selected, HrmColors state, gb.a_2 format) {
        this.kind = 0;
        this.tab = tab;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selected = selected;
        this.state = state;
        this.format = format;
    }

    public TabContentLambda(gb.c_2 tab, t1.s0_2 selectedIcon, HrmColors state, t1.s0_2 unselectedIcon, LocalNumberFormat format, boolean selected) {
        this.kind = 1;
        this.tab = tab;
        this.selectedIcon = selectedIcon;
        this.state = state;
        this.unselectedIcon = unselectedIcon;
        this.format = format;
        this.selected = selected;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        kotlin.Unit unit = sa.x.a;
        switch (kind) {
            case 0:
                {
                    t1.o_2 composer = (t1.o_2) o;
                    // When the low two bits of the flags equal 2 and composer.C() is true,
                    // composer.Q() runs instead of the body and nothing is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        int ordinal = ((TabState) tab).ordinal();
                        // Ordinal 0 calls format on click, ordinal 1 calls unselectedIcon, and
                        // ordinal 2 passes selectedIcon to p1.n1_2.i. Any other ordinal throws
                        // through noBranchMatched.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeSlotHelper.noBranchMatched(175222964, composer, false);
                                }
                                composer.W(175226240);
                                p1.n1_2.i((gb.a_2) selectedIcon, null, false, null, null, null, TextStyles.titleStyle, composer, 805306368, 510);
                                composer.q(false);
                            } else {
                                composer.W(175231725);
                                gb.a_2 onClick = (gb.a_2) unselectedIcon;
                                c1.x0_2 defaults = p1.s_2.a;
                                // Both buttons take their colours from the same two HrmColors
                                // fields and both get selected, so only the click handler and text
                                // style differ.
                                p1.r_2 colors = p1.s_2.a(state.buttonContainer, state.buttonContent, composer);
                                b2.d_2 content = TextStyles.bodyStyle;
                                p1.n1_2.b(onClick, null, selected, null, colors, null, null, null, content, composer, 805306368, 490);
                                composer.q(false);
                            }
                        } else {
                            composer.W(175243565);
                            gb.a_2 onClick = (gb.a_2) format;
                            c1.x0_2 defaults = p1.s_2.a;
                            p1.r_2 colors = p1.s_2.a(state.buttonContainer, state.buttonContent, composer);
                            b2.d_2 content = TextStyles.labelStyle;
                            p1.n1_2.b(onClick, null, selected, null, colors, null, null, null, content, composer, 805306368, 490);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    t1.o_2 composer = (t1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        float topPadding = 4;
                        f2.n_2 modifier = f2.n_2.a;
                        // The first child is offset 4 from the top and the second 12, with 0 on
                        // the other sides.
                        f2.q_2 firstModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        gb.c_2 onChange = (gb.c_2) tab;
                        t1.b2_2 iconState = (t1.b2_2) selectedIcon;
                        x5.r_2.h(null, firstModifier, b2.i_2.b(-552351788, new HomeCardLayout(onChange, iconState, state), composer), composer, 438, 0);
                        f2.q_2 secondModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        t1.s0_2 unselectedState = (t1.s0_2) unselectedIcon;
                        LocalNumberFormat numberFormat = (LocalNumberFormat) format;
                        // tab and selectedIcon are cast again, so both children receive the same
                        // callback and state objects.
                        gb.c_2 onChangeAgain = (gb.c_2) tab;
                        t1.b2_2 iconStateAgain = (t1.b2_2) selectedIcon;
                        boolean isSelected = selected;
                        // The ScreenLambda also gets the number format, the selected flag and the
                        // constant 3.
                        x5.r_2.h(null, secondModifier, b2.i_2.b(417906571, new ScreenLambda(unselectedState, numberFormat, onChangeAgain, isSelected, iconStateAgain, 3), composer), composer, 438, 0);
                    }
                    return unit;
                }
        }
    }
}
