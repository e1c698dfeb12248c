/*
 * Composable lambda that draws an avatar for a stored id: e() takes the composer as its first
 * argument, unboxes and ignores the second, and passes id, modifier and adjusted flags to
 * ComposeUtils.AvatarForId, returning sa.x.a.
 */
package app.ui2;

import app.compose.util.ComposeUtils;

public final class ColoredTextContent implements gb.e_2 {
    public final int variant;
    public final long id;
    public final f2.q_2 modifier;
    public final int changedFlags;

    public ColoredTextContent(final long id, final f2.q_2 modifier, final int changedFlags, final int variant) {
        this.variant = variant;
        this.id = id;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final int variant = this.variant;
        // The first argument must be a t1.o_2 and the second an Integer; the unboxing on the next
        // line throws if it is null or of another type.
        final t1.o_2 composer = (t1.o_2) o;
        ((Integer) o2).intValue();
        // Both branches make the same call, so variant 1 and any other value render identically.
        switch (variant) {
            default: {
                // OR-ing with 0x1 forces the lowest bit on, e.g. stored flags 6 become 7 before
                // they reach t1.d_2.c0.
                final int updateChangedFlags = t1.d_2.c0(this.changedFlags | 0x1);
                ComposeUtils.AvatarForId(this.id, this.modifier, composer, updateChangedFlags);
                break;
            }
            case 1: {
                final int updateChangedFlags2 = t1.d_2.c0(this.changedFlags | 0x1);
                ComposeUtils.AvatarForId(this.id, this.modifier, composer, updateChangedFlags2);
                break;
            }
        }
        return sa.x.a;
    }
}
