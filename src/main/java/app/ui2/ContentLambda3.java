/*
 * Supplies two three-argument content callbacks, chosen by kind, that each read a long from a
 * z3.m_2 slot and pass it, with one part of this object's layout and its value, to
 * WallpaperPickerKt.renderSlot unless the skip test holds.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.watch.CustomFaceLayout;

public final class ContentLambda3 implements Function3 {
    public final int kind;
    public final CustomFaceLayout layout;
    public final long value;

    public ContentLambda3(CustomFaceLayout customFaceLayout, long value, int kind) {
        this.kind = kind;
        this.layout = customFaceLayout;
        this.value = value;
    }

    /**
     * With changed = 0 and c.f true, the flag becomes 4; (4 & 19) is 4, not 18, so the slot is
     * rendered and renderSlot receives (4 << 6) & 896 = 256.
     */
    private final Unit topContent(long slotValue, t1.o_2 c, int changed) {
        if ((changed & 6) == 0) {
            changed |= c.f(slotValue) ? 4 : 2;
        }
        // Skip when nothing changed and the composer is skipping.
        if ((changed & 19) != 18 || !c.C()) {
            WallpaperPickerKt.renderSlot(this.layout.top, this.value, slotValue, c, (changed << 6) & 896);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }

    private final Unit bottomContent(long slotValue, t1.o_2 c, int changed) {
        if ((changed & 6) == 0) {
            changed |= c.f(slotValue) ? 4 : 2;
        }
        // Skip when nothing changed and the composer is skipping.
        if ((changed & 19) != 18 || !c.C()) {
            WallpaperPickerKt.renderSlot(this.layout.bottom, this.value, slotValue, c, (changed << 6) & 896);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kind 0 selects topContent; every other kind, including negative values, selects
        // bottomContent.
        switch (this.kind) {
            case 0:
                z3.m_2 slot = (z3.m_2) p1;
                t1.o_2 composer = (t1.o_2) p2;
                Number number = (Number) p3;
                return topContent(slot.a, composer, number.intValue());
            default:
                z3.m_2 slot2 = (z3.m_2) p1;
                t1.o_2 composer2 = (t1.o_2) p2;
                Number number2 = (Number) p3;
                return bottomContent(slot2.a, composer2, number2.intValue());
        }
    }
}
