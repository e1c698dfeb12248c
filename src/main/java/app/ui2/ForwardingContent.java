package app.ui2;

import app.core3.Supplier;
import app.runtime.ComposeRuntimeKt;
import app.ui.compose.ComposeHelpersKt;
import app.watch.BatteryInfo;
import app.icon.IconData;

/**
 * arg1 and arg2 are typed Object, so the casts in e() depend on the constructor having set
 * variant. Variant 0 holds a BatteryInfo and a Supplier, and variant 1 holds a String and an
 * IconData.
 */
public final class ForwardingContent implements gb.e_2 {
    public final int variant;
    public final Object arg1;
    public final Supplier content;
    public final Object arg2;
    public final boolean isPrimary;
    public final int size;
    public final int size2;

    public ForwardingContent(final BatteryInfo arg1, final Supplier content, final Supplier arg2, final boolean isPrimary, final int size, final int size2) {
        this.variant = 0;
        this.arg1 = arg1;
        this.content = content;
        this.arg2 = arg2;
        this.isPrimary = isPrimary;
        this.size = size;
        this.size2 = size2;
    }

    public ForwardingContent(final String text, final IconData iconData, final boolean isSelected, final Supplier content, final int size, final int size2) {
        this.variant = 1;
        this.arg1 = text;
        this.arg2 = iconData;
        // For this variant, isPrimary carries the selected flag.
        this.isPrimary = isSelected;
        this.content = content;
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
                WatchFaceScreens.TransferStatus((BatteryInfo)this.arg1, this.content, (Supplier)this.arg2, this.isPrimary, composer, ComposeRuntimeKt.updateChangedFlags(this.size | 0x1), this.size2);
                break;
            }
            default: {
                final t1.o_2 composer2 = (t1.o_2)o;
                ((Number)o2).intValue();
                ComposeHelpersKt.RenderChip((String)this.arg1, (IconData)this.arg2, this.isPrimary, this.content, composer2, ComposeRuntimeKt.updateChangedFlags(this.size | 0x1), this.size2);
                break;
            }
        }
        return sa.x.a;
    }
}
