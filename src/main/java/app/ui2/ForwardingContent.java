package app.ui2;

import app.runtime.ComposeRuntimeKt;
import app.watch.BatteryInfo;

/**
 * arg1 and arg2 are typed Object, so the casts in e() depend on the constructor having set
 * variant. Variant 0 holds a BatteryInfo and its gb.a_2 actions (as TransferStatus takes them), and variant 1 holds a String and an
 * IconData (variant 1 waits in ForwardingContent.2.java).
 */
public final class ForwardingContent implements gb.e_2 {
    public final int variant;
    public final Object arg1;
    public final gb.a_2 content;
    public final Object arg2;
    public final boolean isPrimary;
    public final int size;
    public final int size2;

    public ForwardingContent(final BatteryInfo arg1, final gb.a_2 content, final gb.a_2 arg2, final boolean isPrimary, final int size, final int size2) {
        this.variant = 0;
        this.arg1 = arg1;
        this.content = content;
        this.arg2 = arg2;
        this.isPrimary = isPrimary;
        this.size = size;
        this.size2 = size2;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final t1.o_2 composer = (t1.o_2)o;
                ((Number)o2).intValue();
                // The lowest bit is always set in the first flag value whatever size holds, so a
                // size of 6 is passed as 7. size2 is passed unchanged.
                WatchFaceScreens.TransferStatus((BatteryInfo)this.arg1, this.content, (gb.a_2)this.arg2, this.isPrimary, composer, ComposeRuntimeKt.updateChangedFlags(this.size | 0x1), this.size2);
                break;
            }
            // Variant 1 (ComposeHelpersKt.RenderChip, found nowhere), with its constructor, waits in ForwardingContent.2.java.
            default:
                throw new IllegalStateException("ForwardingContent variant " + this.variant + " is in ForwardingContent.2.java");
        }
        return sa.x.a;
    }
}
