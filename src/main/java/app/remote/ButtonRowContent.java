/*
 * Builds one of two composable pieces around a shared state and a HrmColors value, chosen by kind.
 * Kind 0 remembers a StateSetAction on the state and passes it, with a SlotContentLambda wrapping
 * content, to p1.n1_2.e. Any other kind remembers a ResetStateAction and passes it, with a
 * ContentLambda wrapping content, to p1.n1_2.i. Both paths return the Unit value sa.x.a.
 */
package app.remote;

import app.home.SlotContentLambda;
import app.synenix.ResetStateAction;
import app.ui.content.HrmColors;
import app.ui2.ContentLambda;
import app.ui2.StateSetAction;

public final class ButtonRowContent implements gb.e_2 {
    public final int kind;
    public final HrmColors content;
    public final t1.s0_2 state;

    public ButtonRowContent(int kind, HrmColors content, t1.s0_2 state) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object e(Object object, Object object2) {
        int i = this.kind;
        if (i == 0) {
            t1.o_2 composer = (t1.o_2) object;
            // The low two bits of the second argument decide the path here. Only when they equal 2
            // and composer.C() is true does the method call composer.Q() and emit nothing.
            if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                composer.W(1172464823);
                t1.s0_2 mutableState2 = this.state;
                boolean changed = composer.g(mutableState2);
                Object rememberedValue = composer.L();
                // A new action is built when composer.g reports a different state or when L()
                // returns the t1.l_2.a marker. Otherwise the instance stored earlier through g0 is
                // reused.
                if (changed || rememberedValue == t1.l_2.a) {
                    rememberedValue = new StateSetAction(mutableState2, 23);
                    composer.g0(rememberedValue);
                }
                gb.a_2 supplier = (gb.a_2) rememberedValue;
                composer.q(false);
                p1.n1_2.e(supplier, null, false, null, b2.i_2.b(2059286706, new SlotContentLambda(10, this.content), composer), composer, 196608, 30);
            }
            return sa.x.a;
        }
        t1.o_2 composer2 = (t1.o_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            composer2.W(1930044591);
            Object rememberedValue2 = composer2.L();
            // Only the marker is checked, with no key on state. So the action is created once and
            // kept across later calls, whatever state they pass.
            if (rememberedValue2 == t1.l_2.a) {
                rememberedValue2 = new ResetStateAction(this.state, 9);
                composer2.g0(rememberedValue2);
            }
            gb.a_2 supplier2 = (gb.a_2) rememberedValue2;
            composer2.q(false);
            p1.n1_2.i(supplier2, null, false, null, null, null, b2.i_2.b(-1728379439, new ContentLambda(24, this.content), composer2), composer2, 805306374, 510);
        }
        return sa.x.a;
    }
}
