/*
 * Supplies three shared slot bodies that take two arguments and are chosen by an int mode. Mode 0
 * passes the contentLabel string to x5_2.b. Mode 1 makes no call beyond the skip check. Every
 * other mode passes the share icon and the iconLabel string to p1.d1_2.a. Each call receives a
 * t1.o_2 and an int of flags and returns Unit.
 */
package app.remote;

import app.icons.Icons;
import app.resources.LazyRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p1.x5_2;

public final class ContentSlot implements Function2 {
    /**
     * Shared instances: DefaultSlots wraps label and AltSlots wraps spacer.
     */
    public static final ContentSlot label = new ContentSlot(0);
    public static final ContentSlot spacer = new ContentSlot(1);
    public static final ContentSlot icon = new ContentSlot(2);
    public final int $mode;

    public ContentSlot(int mode) {
        this.$mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.$mode) {
            case 0:
                // The body runs unless the low two bits of the flags equal 2 and composer.C() is
                // true; in that case composer.Q() is called instead. Example: flags 6 gives 6 & 3
                // = 2, so nothing is built when C() is true. Flags 3 gives 3, so the body runs.
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    x5_2.b(qb.d_2.M((rc.f0_2) LazyRegistry.contentLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                // The spacer has no body, so with any flags other than this skip case it returns
                // Unit without making a call.
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                return unit;
            // Every mode other than 0 and 1 reaches this branch, not just the icon instance's mode
            // 2.
            default:
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    s2.f_2 shareIcon = Icons.getShareAlt();
                    p1.d1_2.a(0, 12, 0L, null, qb.d_2.M((rc.f0_2) LazyRegistry.iconLabel.getValue(), composer), shareIcon, composer);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
