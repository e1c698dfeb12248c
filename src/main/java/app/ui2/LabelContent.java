/*
 * Renders one label string for a composable slot, with mode picking the variant. Most modes draw
 * text plainly through p1.x5_2.b. Mode 3 first formats the labelRes resource with text as its sole
 * argument and draws that in the heading style. Modes 6 and 7 draw text in the body and heading
 * styles read from AppLocals.TextStyles. Every drawing branch first tests the changed flags, calls
 * Q() on the composer instead of drawing when that test holds, and returns sa.x.a; TextLabel
 * builds one with mode 1.
 */
package app.ui2;

import app.resources.ValueRegistry;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import watchface2.ComposeHelpers;

public final class LabelContent implements gb.e_2 {
    /**
     * Fixed at construction; values outside 0 to 13 fall to the default branch, which draws
     * exactly like mode 0.
     */
    public final int mode;
    public final String text;

    /**
     * Stores both arguments unchanged and checks neither, so an unusual mode only shows its effect
     * when e runs.
     */
    public LabelContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                t1.o_2 $composer = (t1.o_2) composer;
                // Only the low two bits of changed decide: for changed = 6, 6 & 3 = 2, so Q() runs
                // whenever C() is true; for changed = 1 the text is drawn whatever C() returns.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    // Passes text with every other slot null or zero and mask 0x1FFFE; this same
                    // call is repeated in modes 1, 2, 4, 5, 9 to 13 and the default branch, so a
                    // change here has to be copied to each of them.
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 1: {
                t1.o_2 $composer2 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer2, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 2: {
                t1.o_2 $composer3 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer3, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 3: {
                t1.o_2 $composer4 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer4.C()) {
                    $composer4.Q();
                } else {
                    // The string drawn is not text itself but labelRes formatted by qb.d_2.N with
                    // text as the one argument; the heading style goes into the style slot.
                    p1.x5_2.b(
                            qb.d_2.N((rc.f0_2) ValueRegistry.labelRes.getValue(),
                                    new Object[]{text}, $composer4),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, ((HrmTextStyles) $composer4.l(AppLocals.TextStyles)).heading,
                            $composer4, 0, 0, 0xFFFE);
                }
                return sa.x.a;
            }
            case 4: {
                t1.o_2 $composer5 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer5.C()) {
                    $composer5.Q();
                } else {
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer5, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 5: {
                t1.o_2 $composer6 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer6.C()) {
                    $composer6.Q();
                } else {
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer6, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 6: {
                t1.o_2 $composer7 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer7.C()) {
                    $composer7.Q();
                } else {
                    // The body style is looked up from AppLocals.TextStyles on each draw, so it
                    // follows whatever HrmTextStyles that lookup returns at the time.
                    n3.l0_2 bodyStyle = ((HrmTextStyles) $composer7.l(AppLocals.TextStyles)).body;
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null,
                            bodyStyle, $composer7, 0, 0, 0xFFFE);
                }
                return sa.x.a;
            }
            case 7: {
                t1.o_2 $composer8 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer8.C()) {
                    $composer8.Q();
                } else {
                    // Same shape as mode 6 but with the heading style, which mode 3 also uses for
                    // its formatted string.
                    n3.l0_2 headingStyle =
                            ((HrmTextStyles) $composer8.l(AppLocals.TextStyles)).heading;
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null,
                            headingStyle, $composer8, 0, 0, 0xFFFE);
                }
                return sa.x.a;
            }
            case 8:
                throw new IllegalStateException("LabelContent mode 8 is in LabelContent.2.java, not built yet");
            case 9: {
                t1.o_2 $composer10 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer10.C()) {
                    $composer10.Q();
                } else {
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer10, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 10: {
                t1.o_2 $composer11 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer11.C()) {
                    $composer11.Q();
                } else {
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer11, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 11: {
                t1.o_2 $composer12 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer12.C()) {
                    $composer12.Q();
                } else {
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer12, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 12: {
                t1.o_2 $composer13 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer13.C()) {
                    $composer13.Q();
                } else {
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer13, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            case 13: {
                t1.o_2 $composer14 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer14.C()) {
                    $composer14.Q();
                } else {
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer14, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
            default: {
                t1.o_2 $composer15 = (t1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer15.C()) {
                    $composer15.Q();
                } else {
                    p1.x5_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, null, $composer15, 0, 0, 0x1FFFE);
                }
                return sa.x.a;
            }
        }
    }
}
