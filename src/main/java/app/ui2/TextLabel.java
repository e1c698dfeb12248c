/*
 * Draws a label for a value held in valueState, with mode set by whichever constructor ran. Mode 0
 * calls p1.e3_2.a with the state's string, a StateSetterLambda bound to valueState that the
 * composer keeps, and a LabelContent built from fallback for one slot. Mode 1 shows the state's
 * value as plain text and substitutes fallback when that value is null.
 */
package app.ui2;

import app.home.StateSetterLambda;

public final class TextLabel implements gb.e_2 {
    public final int mode;
    public final t1.s0_2 valueState;
    public final String fallback;

    /**
     * The two constructors differ only in parameter order: (state, fallback) gives mode 0 and
     * (fallback, state) gives mode 1.
     */
    public TextLabel(t1.s0_2 valueState, String fallback) {
        mode = 0;
        this.valueState = valueState;
        this.fallback = fallback;
    }

    public TextLabel(String fallback, t1.s0_2 valueState) {
        mode = 1;
        this.valueState = valueState;
        this.fallback = fallback;
    }

    public final Object e(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                t1.o_2 $composer = (t1.o_2) composer;
                int $dirty = ((Number) changed).intValue();
                // Draws unless the low two bits of changed equal 2 and C() is true, in which case
                // Q() runs instead.
                if (($dirty & 3) != 2 || !$composer.C()) {
                    String value = (String) valueState.getValue();
                    f2.q_2 fieldModifier = f2.n_2.a;
                    fieldModifier = androidx.compose.foundation.layout.d_2.d(fieldModifier, 1);
                    $composer.W(-1369713358);
                    // L() is asked first; only when it returns t1.l_2.a is a new
                    // StateSetterLambda(valueState, 12) built and handed to g0, and otherwise the
                    // returned object is reused as the change handler.
                    Object remembered = $composer.L();
                    if (remembered == t1.l_2.a) {
                        remembered = new StateSetterLambda(valueState, 12);
                        $composer.g0(remembered);
                    }
                    gb.c_2 onValueChange = (gb.c_2) remembered;
                    $composer.q(false);
                    p1.e3_2.a(value, onValueChange, fieldModifier, false, null,
                            b2.i_2.b(-1057818939,
                                    new LabelContent(fallback, 1), $composer), null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null,
                            $composer, 1573296, 12582912, 0, 8257464);
                } else {
                    $composer.Q();
                }
                return sa.x.a;
            }
            default: {
                t1.o_2 $composer2 = (t1.o_2) composer;
                int $dirty2 = ((Number) changed).intValue();
                if (($dirty2 & 3) != 2 || !$composer2.C()) {
                    String value = (String) valueState.getValue();
                    // A null value falls back to fallback, and to "" when fallback is null too:
                    // null with fallback "Name" shows Name, and null with a null fallback shows an
                    // empty string.
                    if (value == null) {
                        String f = fallback;
                        value = f != null ? f : "";
                    }
                    p1.x5_2.b(value, null, 0, 0, null, 0, null, 0, 0, false, 0,
                            0, null, null, $composer2, 0, 0, 0x1FFFE);
                } else {
                    $composer2.Q();
                }
                return sa.x.a;
            }
        }
    }
}
