/*
 * Supplies the content of a p1.n1_2.i call bound to onClick, whose inner label is a ButtonLabel of
 * title. Variant 0 uses ButtonLabel variant 4, and any other variant uses 5.
 */
package app.prayer4;

import app.ui2.ButtonLabel;

public final class TextContent implements gb.e_2 {
    public final int variant;
    public final gb.a_2 onClick;
    public final String title;

    public TextContent(gb.a_2 supplier, String str, int i) {
        this.variant = i;
        this.onClick = supplier;
        this.title = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit q = sa.x.a;
        switch (this.variant) {
            case 0:
                t1.o_2 composer = (t1.o_2) obj;
                // Drawing is skipped, with composer.Q() called instead, when the flag masked with
                // 3 equals 2 and composer.C() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return q;
                }
                p1.n1_2.i(this.onClick, null, false, null, null, null, b2.i_2.b(1261311868, new ButtonLabel(this.title, 4), composer), composer, 805306368, 510);
                return q;
            default:
                t1.o_2 composer2 = (t1.o_2) obj;
                // This is the same skip check as variant 0; only the label variant and its key
                // differ.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return q;
                }
                p1.n1_2.i(this.onClick, null, false, null, null, null, b2.i_2.b(1746259443, new ButtonLabel(this.title, 5), composer2), composer2, 805306368, 510);
                return q;
        }
    }
}
